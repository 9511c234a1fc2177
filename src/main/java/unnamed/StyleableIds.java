/*
 * Fixed int arrays, one per named group, kept as static lookup tables.
 */
package unnamed;

public abstract class StyleableIds {
   /**
    * Within each array the entries are in ascending order. Some values appear in more than one
    * array, for example the first entry here and the first entry of LinearLayoutAttrs.
    */
   public static final int[] ActionBarAttrs = new int[]{16843173, 16844052};
   public static final int[] ChipGroupAttrs = new int[]{2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175};
   public static final int[] LinearLayoutAttrs = new int[]{16843173, 16843551, 16844359, 2130968628, 2130969292};
   public static final int[] ProgressAttrs = new int[]{2130969174, 2130969175, 2130969177};
   public static final int[] TextAppearanceAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969166, 2130969176, 2130969177, 2130969178, 2130970024};
   public static final int[] ViewAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
}
