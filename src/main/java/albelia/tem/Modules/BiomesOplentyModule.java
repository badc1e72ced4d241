/*
 * Declares an empty class with no fields or methods.
 */
package albelia.tem.Modules;

public class BiomesOplentyModule {
}
