// Stand-in for the game, not the game.
package cpw.mods.fml.common.event;

/**
 * Empty, unlike FML's event, which offers a config file and a log.
 */
public class FMLPreInitializationEvent {
}
