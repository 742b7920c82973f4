package peldevo.os;

/**
 * Adds no members; all behaviour comes from G0.a_2.
 */
public final class GlideHelper extends G0.a_2 {
}
