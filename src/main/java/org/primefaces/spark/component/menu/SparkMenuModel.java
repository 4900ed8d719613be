package org.primefaces.spark.component.menu;

import java.util.List;

import org.primefaces.model.menu.DefaultMenuModel;
import org.primefaces.model.menu.MenuElement;
import org.primefaces.model.menu.MenuGroup;

/**
 * Menu model that assigns unique, hierarchical ids to its elements.
 * The ids are generated only once per model.
 */
public class SparkMenuModel extends DefaultMenuModel {


    /**
     * Once set, later calls do nothing, so elements added afterwards are not numbered.
     */
    private boolean generated = false;


    public void generateUniqueIds() {
        if (!this.generated) {
            this.generateUniqueIdsLikeInPF8(getElements(), null);
            generated = true;
        }
    }


    /**
     * Assigns ids to the given elements: top-level elements get their index,
     * nested elements get their parent's id followed by "_" and their index.
     *
     * @param elements the elements to assign ids to
     * @param seed the parent id, or null for top-level elements
     */
    private void generateUniqueIdsLikeInPF8(List<MenuElement> elements, String seed) {
        if (elements != null && !elements.isEmpty()) {
            int counter = 0;

            for (MenuElement element : elements) {
                // The counter advances once per sibling, whether or not it is a group, so the
                // third child of element "1" gets "1_2".
                String id = seed == null
                    ? String.valueOf(counter++)
                    : seed + "_" + counter++;

                element.setId(id);

                // Only groups are descended into, with their own id as prefix.
                if (element instanceof MenuGroup) {
                    this.generateUniqueIdsLikeInPF8(((MenuGroup) element).getElements(), id);
                }
            }
        }
    }


}
