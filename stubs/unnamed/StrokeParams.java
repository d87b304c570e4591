// Stand-in for the arrow settings of a pull-to-refresh indicator (rotation, scale) under a renamed name.
package unnamed;

public class StrokeParams {
    public float rotation;
    public float scale;

    public StrokeParams(float rotation, float scale) {
        this.rotation = rotation;
        this.scale = scale;
    }
}
