package seltevex.Gizmos;

/**
 * Configs for the Gizmos plugin.
 */
public class ConfigHolder {
}
