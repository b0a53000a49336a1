package app.autoplay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.Printed;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AutoTaskTest {
    @BeforeEach
    void defaults() {
        Player.current = new Player();
        GameContext.values.put(220, 100);
    }

    @Test
    void autoPkUsesTheItemsThenShowsTheNoticeOnce() {
        AutoPk pk = new AutoPk();
        pk.start();
        assertEquals("useItem 3 5\nshowMessage Mua pb mod hack ninja tại: modshop.example (có cả IOS)\n",
                Printed.by(() -> {
                    pk.execute();
                    pk.execute();
                    pk.execute();
                }));
    }

    @Test
    void autoPkWhenDeadFinishes() {
        Player.current.hp = 0;
        assertEquals("", Printed.by(new AutoPk()));
    }

    @Test
    void quest55NavigatesSendsItem219AndEndsAt150() {
        AutoPlayer task = new AutoPlayer();
        task.start();
        assertEquals("navigate 365 335\nsend 219\n", Printed.by(() -> {
            task.execute();
            task.execute();
            task.execute();
        }));
        GameContext.values.put(220, 150);
        assertEquals("log Xong!\n", Printed.by(task::execute));
        assertNull(ItemList.current);
    }

    @Test
    void storeClicksEntity5AndNotifiesOnlyItemsOfTheId() {
        ItemList.items = "x";
        ItemStash store = new ItemStash(2);
        store.start();
        assertEquals("clickAt 100 100\nopenTab 4\nnotify item2\n", Printed.by(store::execute));
        assertNull(ItemList.items);
    }
}
