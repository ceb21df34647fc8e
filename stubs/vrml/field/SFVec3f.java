// Stands in for the VRML browser's SFVec3f.
package vrml.field;

public class SFVec3f extends vrml.Field<ConstSFVec3f> {
}
