package melvalin.item;

/**
 * Reuses the lightsaber's diamond tier, damage 4 and speed -2 unchanged.
 */
public class BlueLightsaberItem extends LightsaberItem {
}
