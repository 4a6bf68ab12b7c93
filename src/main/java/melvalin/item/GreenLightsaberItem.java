package melvalin.item;

/**
 * Inherits everything from the lightsaber; only the class type differs.
 */
public class GreenLightsaberItem extends LightsaberItem {
}
