/*
 * Three sort keys; ordinal() and values() follow the order Name, Description, Price.
 */
package unnamed;

public enum SortColumn {
   Name,
   Description,
   Price;
}
