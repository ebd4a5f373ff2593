package oracle.cluster.consoleapps.resources;

/**
 * English bundle; it inherits all entries from CatMsg unchanged.
 */
public class CatMsg_en extends CatMsg
{ } // do not modify anything here
