/*
 * Declares an empty class with no fields or methods.
 */
package caltatia.init;

public class FcModLayerDefinitions {
}
