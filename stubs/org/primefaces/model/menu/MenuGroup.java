// Stand-in for the UI framework's MenuGroup: only what SparkMenuModel calls.
package org.primefaces.model.menu;

import java.util.List;

public interface MenuGroup extends MenuElement {

    List<MenuElement> getElements();
}
