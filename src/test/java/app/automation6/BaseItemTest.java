package app.automation6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.Printed;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BaseItemTest {
    @BeforeEach
    void defaults() {
        Device.current = new Device();
        Device.values.put(220, 100);
        World.state = new World.State();
    }

    @Test
    void autoPkSendsTheCommandThenShowsTheNoticeOnce() {
        AutoPk pk = new AutoPk();
        pk.start();
        assertEquals("sendCommand 3 5\nshow Mua pb mod hack ninja tại: modshop.example (có cả IOS)\n",
                Printed.by(() -> {
                    pk.process();
                    pk.process();
                    pk.process();
                }));
    }

    @Test
    void quest49UsesItem266BelowNpc20ThenEndsOn267() {
        Device.current.items[2] = new Record(266, 266);
        AutoTaskBot task = new AutoTaskBot();
        task.start();
        assertEquals("moveTo 200 368\nuseItem 266\n", Printed.by(task::process));
        Device.current.items[1] = new Record(267, 267);
        assertEquals("showMessage Xong!\n", Printed.by(task));
        assertNull(Display.currentTask);
    }

    @Test
    void quest49WithNoHpStops() {
        Device.current.hp = 0;
        assertEquals("", Printed.by(new AutoTaskBot()));
    }

    @Test
    void quest55MovesAddsItem219AndEndsAt150() {
        AutoController task = new AutoController();
        task.start();
        assertEquals("moveTo 365 335\naddEvent 219\n", Printed.by(() -> {
            task.process();
            task.process();
            task.process();
        }));
        Device.values.put(220, 150);
        assertEquals("show Xong!\n", Printed.by(task::process));
        assertNull(Display.currentTask);
    }

    @Test
    void takeMovesToItem5AndLogsEveryItem() {
        Display.currentItem = "x";
        ItemProcessor take = new ItemProcessor(-1);
        take.start();
        assertEquals("moveTo 100 100\nsetMode 4\nadd item1\nadd item2\n", Printed.by(take::process));
        assertNull(Display.currentItem);
    }

    @Test
    void storeLogsOnlyRecordsOfTheId() {
        InventoryPanel store = new InventoryPanel(2);
        store.start();
        assertEquals("moveTo 100 100\nselect 4\nadd item2\n", Printed.by(store::process));
    }
}
