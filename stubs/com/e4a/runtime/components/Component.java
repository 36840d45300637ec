// Stand-in for the E4A runtime's component root type, written for this project from its callers.
package com.e4a.runtime.components;

public interface Component {
    /** Called once the page has set every designer property; the stand-ins have nothing left to do then. */
    default void Initialize() {
    }
}
