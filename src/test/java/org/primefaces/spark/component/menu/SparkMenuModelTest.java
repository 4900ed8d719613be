/*
 * Checks that SparkMenuModel builds each element's id from its zero-based position in the tree,
 * joined by underscores, and that a second generateUniqueIds call leaves newly added elements
 * without an id.
 */
package org.primefaces.spark.component.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.primefaces.model.menu.MenuElement;
import org.primefaces.model.menu.MenuGroup;

public class SparkMenuModelTest {

    /**
     * Keeps whatever id it is given, so the test can read it back; it stays null until set.
     */
    static class Item implements MenuElement {
        String id;

        public void setId(String id) {
            this.id = id;
        }
    }

    static class Group extends Item implements MenuGroup {
        List<MenuElement> elements = new ArrayList<>();

        public List<MenuElement> getElements() {
            return elements;
        }
    }

    @Test
    public void generatesHierarchicalIdsOnce() {
        SparkMenuModel model = new SparkMenuModel();
        Group group = new Group();
        Group inner = new Group();
        Item leaf = new Item();
        model.getElements().add(new Item());
        model.getElements().add(group);
        group.elements.add(new Group());
        group.elements.add(inner);
        inner.elements.add(leaf);

        // Here group is at index 1 and inner is at index 1 within group, so inner should be "1_1"
        // and leaf "1_1_0".
        model.generateUniqueIds();
        Item late = new Item();
        model.getElements().add(late);
        // late sits at index 2, yet it is expected to stay null.
        model.generateUniqueIds();

        assertEquals("1_1", inner.id);
        assertEquals("1_1_0", leaf.id);
        assertNull(late.id);
    }
}
