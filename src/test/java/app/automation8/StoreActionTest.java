package app.automation8;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.Printed;
import app.task.Logger;
import app.task.Player2;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class StoreActionTest {
    @BeforeEach
    void defaults() {
        Player2.current = new Player2();
        Player2.values.put(220, 100);
    }

    @Test
    void autoPkSetsTheStatusThenLogsTheNoticeOnce() {
        AutoPkTask pk = new AutoPkTask();
        pk.setup();
        assertEquals("setStatus 3 5\nlog Mua pb mod hack ninja tại: modshop.example (có cả IOS)\n",
                Printed.by(() -> {
                    pk.tick();
                    pk.tick();
                    pk.tick();
                }));
    }

    @Test
    void autoPkWhenDeadStops() {
        Player2.current.hp = 0;
        assertEquals("", Printed.by(new AutoPkTask()));
    }

    @Test
    void quest55ChangesLevelUsesItem219AndEndsAt150() {
        PriviTix55 task = new PriviTix55();
        task.setup();
        assertEquals("changeLevel 365 335\nuseItem 219\n", Printed.by(() -> {
            task.tick();
            task.tick();
            task.tick();
        }));
        Player2.values.put(220, 150);
        assertEquals("log Xong!\n", Printed.by(task::tick));
        assertNull(Logger.message);
    }

    @Test
    void storeMovesToEntity5AndDropsEveryItem() {
        Logger.pending = "x";
        ItemStore store = new ItemStore(-1);
        store.setup();
        assertEquals("moveTo 100 100\nopenTab 4\ndrop item1\ndrop item2\n", Printed.by(store::tick));
        assertNull(Logger.pending);
    }
}
