/*
 * Holds an animatable that starts at mj3.Settled, plus a threshold function. a derives a direction
 * from the sign of the current offset, and b animates back to Settled.
 */
package unnamed;

public final class lj3
{
   public final r64 a;
   public final ve1 b;
   
   public lj3(final ve1 thresholdFn) {
      super();
      this.a = new r64(mj3.Settled);
      this.b = thresholdFn;
   }
   
   public final mj3 a() {
      final r64 offsetAnimatable = this.a;
      mj3 direction;
      // Zero or NaN means Settled, a positive value StartToEnd and a negative one EndToStart; for
      // example, -12.5 gives EndToStart.
      if (((lg2)offsetAnimatable.j).g() == 0.0f || Float.isNaN(((lg2)offsetAnimatable.j).g())) {
         direction = mj3.Settled;
      }
      else if (((lg2)offsetAnimatable.j).g() > 0.0f) {
         direction = mj3.StartToEnd;
      }
      else {
         direction = mj3.EndToStart;
      }
      return direction;
   }
   
   public final Object b(final dj3 continuation) {
      final r64 offsetAnimatable = this.a;
      ae spec;
      // When l() is true the stored snap spec is used and must already be set; otherwise sc1.p is
      // called with its name, followed by throw null. When l() is false, u4.a is used instead.
      if (offsetAnimatable.l()) {
         final ae d = (ae)offsetAnimatable.d;
         if (d == null) {
            sc1.p("snapAnimationSpec");
            throw null;
         }
         spec = d;
      }
      else {
         spec = u4.a;
      }
      final x4 block = new x4(offsetAnimatable, spec, null);
      final Object a = offsetAnimatable.c(mj3.Settled, j42.Default, block, continuation);
      final kotlin.Unit instance = iy3.a;
      final Object coroutine_SUSPENDED = b80.COROUTINE_SUSPENDED;
      Object instance2 = a;
      // Any result of c that is not COROUTINE_SUSPENDED is replaced by Unit, so callers only ever
      // see COROUTINE_SUSPENDED or Unit.
      if (a != coroutine_SUSPENDED) {
         instance2 = instance;
      }
      if (instance2 == coroutine_SUSPENDED) {
         return instance2;
      }
      return instance;
   }
}
