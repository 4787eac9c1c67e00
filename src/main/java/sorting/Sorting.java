/*
 * An empty class with no fields, constructors or methods declared.
 */
package sorting;

public class Sorting {
}
