package unnamed;

public interface ChildrenProvider extends PayloadSerializer {
    /**
     * Returns the nested serializers held by this one.
     */
    PayloadSerializer[] getChildren();
}
