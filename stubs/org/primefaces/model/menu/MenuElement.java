// Stand-in for the UI framework's MenuElement: only what SparkMenuModel calls.
package org.primefaces.model.menu;

public interface MenuElement {

    void setId(String id);
}
