// Stand-in for the UI framework's DefaultMenuModel: only what SparkMenuModel calls.
package org.primefaces.model.menu;

import java.util.ArrayList;
import java.util.List;

public class DefaultMenuModel {

    private final List<MenuElement> elements = new ArrayList<>();

    public List<MenuElement> getElements() {
        return elements;
    }
}
