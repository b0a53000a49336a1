/*
 * Each tick ends the task once the character is ready; otherwise it closes in on the nearest
 * monster, uses skill 4, logs the names of the matching slot items while Counter.count() is
 * positive, then waits a second and clears Counter.target.
 */
package app.auto5;

public class ScanTask extends Task
{
	
	private int index;

	public ScanTask(int index)
	{
		init();
		this.index = index;
	}

	protected void tick()
	{
		if (isReady(Player.getCharacter()))
			setRunning(false);
		else
		{
			// The character moves only when the monster is more than 22 away on an axis: a gap of
			// dx 30, dy 0 moves, but dx 20, dy 20 does not.
			if (Game.getNearestMonster(5) != null
					&& (Math.abs(Game.getNearestMonster(5).x
							- Player.getCharacter().x) > 22 || Math
							.abs(Game.getNearestMonster(5).y
									- Player.getCharacter().y) > 22))
				Player.moveTowards(Game.getNearestMonster(5).x,
						Game.getNearestMonster(5).y);
			Game.getSkillBar().useSkill(4);

			if (Counter.count() > 0)
			{
				for (int i = 0; i < Player.getCharacter().slots.length; i++)
				{
					Item item = Player.getCharacter().slots[i];
					// an index of -1 selects every non-empty slot
					if (this.index == -1)
					{
						if (item != null)
						{
							Logger.instance().log(item.name);
							Clock.sleep(10L);
						}
					}
					else if (item != null && item.slot.index == index)
					{
						Logger.instance().log(item.name);
						Clock.sleep(10L);
					}
				}
			}

			Clock.sleep(1000L);
			Counter.target = null;
		}
	}

	public String toString()
	{
		return "C\u1ea5t \u0111\u1ed3";
	}

}
