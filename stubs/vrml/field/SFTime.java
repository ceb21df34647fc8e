// Stands in for the VRML browser's SFTime.
package vrml.field;

public class SFTime extends vrml.Field<ConstSFTime> {
}
