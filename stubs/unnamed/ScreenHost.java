// Stand-in for kotlinx.serialization's SealedClassSerializer as the owner its descriptor's builder lambda captures, under a renamed name (only its type is used here).
package unnamed;

public class ScreenHost {
}
