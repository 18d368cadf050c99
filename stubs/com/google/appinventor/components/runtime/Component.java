// Stand-in for App Inventor's Component (the real one is Android code): a part of a screen. Each
// one is made inside its container and added to it; a container keeps its parts in that order.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * App Inventor's Component is an interface; here it is an abstract class that keeps the children
 * list.
 */
public abstract class Component {
    public final List<Component> children = new ArrayList<>();

    protected Component(Component container) {
        if (container != null) {
            container.children.add(this);
        }
    }
}
