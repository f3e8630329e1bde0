/*
 * Declares an empty final class that cannot be subclassed and holds no state.
 */
package unnamed;

public final class EmptyPlaceholder {
}
