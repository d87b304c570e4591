// Stand-in for the owner of a suspending transition step (animate towards a target) under a renamed name.
package unnamed;

public abstract class TransitionOwner {
    /** Runs one step of the transition to target from value at velocity with spec; may suspend. */
    public abstract Object step(Object target, float value, float velocity, Object spec, Object continuation);

    public static Object runStep(TransitionOwner owner, Object target, float value, float velocity, Object spec, Object continuation) {
        return owner.step(target, value, velocity, spec, continuation);
    }
}
