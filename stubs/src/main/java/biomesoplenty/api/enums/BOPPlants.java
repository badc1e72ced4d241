// Stand-in for BiomesOPlenty's plant variants; a variant's ordinal is its metadata in BOPCBlocks.plants.
package biomesoplenty.api.enums;

public enum BOPPlants
{
    SHORTGRASS, MEDIUMGRASS
}
