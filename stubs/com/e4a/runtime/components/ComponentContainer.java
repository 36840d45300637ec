// Stand-in for the E4A runtime's container type, written for this project from its callers.
package com.e4a.runtime.components;

import android.app.Activity;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer extends Component {
    Activity $context();

    /** Adds a new component's view; the component places it itself. */
    void $add(ViewComponent component);
}
