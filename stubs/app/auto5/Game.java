// Stand-in for the game client's game object: its places, menus and attacks.
package app.auto5;

import java.util.Map;

public class Game {
    public static Map<Integer, Game> places = Map.of(5, new Game(100, 100), 20, new Game(200, 200));
    public final int x;
    public final int y;

    public Game(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static Player getPlayer() {
        return Player.current;
    }

    public static Game getObject(int id) {
        return places.get(id);
    }

    public static Game getNearestMonster(int id) {
        return places.get(id);
    }

    public static Game getSlot(int id) {
        return places.get(id);
    }

    public static Game getMenu() {
        return new Game(0, 0);
    }

    public static Game getSkillBar() {
        return new Game(0, 0);
    }

    public void selectTab(int tab) {
        System.out.println("selectTab " + tab);
    }

    public void useSkill(int skill) {
        System.out.println("useSkill " + skill);
    }

    public static void tap(int id, int x, int y) {
        System.out.println("tap " + id + " " + x + " " + y);
    }

    public static void attack(int status, int mode) {
        System.out.println("attack " + status + " " + mode);
        Player.current.status = status;
        Player.current.mode = mode;
    }

    public static void start(int a, int b, int c, int d) {
        System.out.println("start " + a + " " + b + " " + c + " " + d);
    }
}
