package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.Printed;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AutomationTaskTest {
    @BeforeEach
    void defaults() {
        GameContext.current = new GameContext();
        GameContext.stats.put(220, 100);
    }

    @Test
    void autoPkMovesToTheMapThenLogsTheNoticeOnce() {
        AutoPk pk = new AutoPk();
        pk.onStart();
        assertEquals("moveTo 3 5\nlog Mua pb mod hack ninja tại: modshop.example (có cả IOS)\n",
                Printed.by(() -> {
                    pk.tick();
                    pk.tick();
                    pk.tick();
                }));
    }

    @Test
    void quest49RequestsQuest266BelowSlot20ThenEndsOn267() {
        GameContext.current.items[2] = new Item(266, 266);
        GalroRelTask task = new GalroRelTask();
        task.onStart();
        assertEquals("moveToSlot 200 368\nsendQuestRequest 266\n", Printed.by(task::tick));
        GameContext.current.items[1] = new Item(267, 267);
        assertEquals("log Xong!\n", Printed.by(task));
        assertNull(Logger.currentTask);
    }

    @Test
    void quest55MovesSendsItem219AndEndsAt150() {
        AutoNav task = new AutoNav();
        task.onStart();
        assertEquals("moveTo 365 335\nsendItem 219\n", Printed.by(() -> {
            task.tick();
            task.tick();
            task.tick();
        }));
        GameContext.stats.put(220, 150);
        assertEquals("log Xong!\n", Printed.by(task::tick));
        assertNull(Logger.currentTask);
    }

    @Test
    void takeMovesToSlot5AndSendsEveryItem() {
        Logger.pendingItem = "x";
        ItemCollector take = new ItemCollector(-1);
        take.onStart();
        assertEquals("moveTo 100 100\nopen 4\nsend item1\nsend item2\n", Printed.by(take::tick));
        assertNull(Logger.pendingItem);
    }

    @Test
    void takeWhenThePlayerIsIdleStops() {
        GameContext.current.idle = true;
        assertEquals("", Printed.by(new ItemCollector(-1)));
    }

    @Test
    void storeWalksToSlot5AndSendsOnlyItemsOfTheDefinition() {
        ItemStash store = new ItemStash(2);
        store.onStart();
        assertEquals("walkTo 100 100\nselectTab 4\nsend item2\n", Printed.by(store::tick));
    }
}
