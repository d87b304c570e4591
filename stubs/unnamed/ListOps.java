// Stand-in for kotlin.collections.CollectionsKt under another renamed name.
package unnamed;

public class ListOps extends CollectionsKt {
}
