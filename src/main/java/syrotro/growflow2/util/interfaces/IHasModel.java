/*
 * Contract for objects that register their own models through one no-argument call.
 */
package syrotro.growflow2.util.interfaces;

public interface IHasModel {

    public void registerModels();
}
