// Stand-in for the game client's game object: places, menus and attacks.
package app.auto5;

import java.util.Map;

public class Game {
    public static Map<Integer, Player> places = Map.of(5, at(100, 100), 20, at(200, 200));

    private static Player at(int x, int y) {
        Player place = new Player();
        place.x = x;
        place.y = y;
        return place;
    }

    public static Player getPlayer() {
        return Player.current;
    }

    public static Player getObject(int id) {
        return places.get(id);
    }

    public static Player getNearestMonster(int id) {
        return places.get(id);
    }

    public static Player getSlot(int id) {
        return places.get(id);
    }

    public static Game getMenu() {
        return new Game();
    }

    public static Game getSkillBar() {
        return new Game();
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
