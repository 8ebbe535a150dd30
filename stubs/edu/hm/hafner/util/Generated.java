// Stand-in for the Generated annotation of the maker's utility library (edu.hm.hafner.util), which is not used here.
package edu.hm.hafner.util;

/**
 * Marks code that a tool generated.
 */
public @interface Generated {
    /**
     * Returns the name of the tool that generated the code.
     *
     * @return the generator
     */
    String value();
}
