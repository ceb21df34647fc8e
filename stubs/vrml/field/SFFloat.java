// Stands in for the VRML browser's SFFloat.
package vrml.field;

public class SFFloat extends vrml.Field<ConstSFFloat> {
}
