/*
 * Empty settings type that SteppyMod.init registers with AutoConfig.
 */
package za.co.quatato.steppy.config;

public class SteppyConfig {
}
