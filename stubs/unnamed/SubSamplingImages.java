// Stand-in for telephoto's SubSamplingImage composable under its renamed name: one node with the description, in place
// of the drawn tiles.
package unnamed;

public final class SubSamplingImages {
    private SubSamplingImages() {
    }

    public static void SubSampledImage(SubSamplingState state, String contentDescription, Modifier modifier, float alpha, Composer composer, int changed) {
        state.bind(0, composer);
        MaterialNodes.leaf(composer, 1316599180, modifier, SemanticsData.CONTENT_DESCRIPTION, contentDescription);
    }
}
