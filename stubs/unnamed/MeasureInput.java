// Stand-in for the input a SizeCalculator takes (the density scope it calculates in) under its renamed name.
package unnamed;

public interface MeasureInput {
}
