// Stand-in for a renamed callback an effect registers and removes again (only its type is named).
package unnamed;

public class DecodeCallback {
}
