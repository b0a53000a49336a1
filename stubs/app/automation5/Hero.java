// Stand-in for the game client's hero: its state, bag and messages.
package app.automation5;

public class Hero {
    public static final int STATE_ALIVE = 3;
    public static final int MODE_PK = 5;
    public static Hero current = new Hero();
    public static Object target;
    public static int entries = 1;

    public int hp = 100;
    public int pageCount = 100;
    public int state;
    public int mode;
    public int x;
    public int y;
    public int posX;
    public int posY;
    public boolean busy;
    public boolean ready;
    public ItemStack[] slots = {new ItemStack(1, 1), new ItemStack(2, 2), null};
    public ItemStack[] items = slots;

    public int findItem(int id) {
        for (int i = 0; i < items.length; i++) {
            if (items[i] != null && items[i].id == id) {
                return i;
            }
        }
        return -1;
    }

    public static int countItems() {
        return entries;
    }

    public static int getCount() {
        return entries;
    }

    public static void log(String text) {
        System.out.println("log " + text);
    }

    public static void say(String text) {
        System.out.println("say " + text);
    }
}
