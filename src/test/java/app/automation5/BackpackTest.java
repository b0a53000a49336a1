package app.automation5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.Printed;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BackpackTest {
    @BeforeEach
    void defaults() {
        Hero.current = new Hero();
        GameState.stats.put(220, 100);
    }

    @Test
    void autoPkSelectsTheTargetThenLogsTheNoticeOnce() {
        AutoPk pk = new AutoPk();
        pk.start();
        assertEquals("selectTarget 3 5\nlog Mua pb mod hack ninja tại: modshop.example (có cả IOS)\n",
                Printed.by(() -> {
                    pk.update();
                    pk.update();
                    pk.update();
                }));
    }

    @Test
    void quest49SendsItem266BelowSlot20ThenEndsOn267() {
        Hero.current.items[2] = new ItemStack(266, 266);
        QuestBot task = new QuestBot();
        task.start();
        assertEquals("moveItem 200 368\nsendItem 266\n", Printed.by(task::update));
        Hero.current.items[1] = new ItemStack(267, 267);
        assertEquals("log Xong!\n", Printed.by(task));
        assertNull(Hero.target);
    }

    @Test
    void quest49WithNoPagesFinishes() {
        Hero.current.pageCount = 0;
        QuestBot task = new QuestBot();
        assertEquals("", Printed.by(task));
        assertEquals(task, Hero.target);
    }

    @Test
    void quest55MovesLogsItem219AndEndsAt150() {
        AutoRunner task = new AutoRunner();
        task.start();
        assertEquals("moveTo 365 335\nadd item219\n", Printed.by(() -> {
            task.update();
            task.update();
            task.update();
        }));
        GameState.stats.put(220, 150);
        assertEquals("say Xong!\n", Printed.by(task::update));
        assertNull(Hero.target);
    }

    @Test
    void takeAddsEveryItemInOnePass() {
        assertEquals("moveTo 100 100\nselect 4\nadd item1\nadd item2\n", Printed.by(new ItemPickup(-1)));
        assertNull(Hero.target);
    }

    @Test
    void storeAddsOnlyItemsOfTheTemplateSlotInOnePass() {
        assertEquals("walkTo 100 100\nselect 4\nadd item2\n", Printed.by(new ItemSlot(2)));
    }
}
