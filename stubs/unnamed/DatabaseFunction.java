// Stand-in for a block over a connection (kotlin Function1, i = invoke) under its renamed name (alias of ContinuationFunction).
package unnamed;

public interface DatabaseFunction extends ContinuationFunction {
}
