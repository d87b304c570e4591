// Stand-in for an atomic int counter (java.util.concurrent.atomic.AtomicInteger) under its renamed name.
package unnamed;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
