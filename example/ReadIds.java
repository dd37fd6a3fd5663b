/** Reads a few ids from each of the three R2 classes; the ids serve as switch case labels. */
public class ReadIds {

  /**
   * Prints a label and the numeric value for a few constants from each R2 class, looking each one
   * up through that class's own switch method.
   */
  public static void main(String[] args) {
    // The array reuses the same constants the switch methods use as case labels, so each printed
    // label should be a name and not "unknown".
    for (int id : new int[] {abi37_0_0.host.exp.expoview.R2.anim.abc_fade_in,
        abi37_0_0.host.exp.expoview.R2.dimen.mtrl_chip_text_size,
        abi37_0_0.host.exp.expoview.R2.style.AlertDialog_AppCompat}) {
      System.out.println("abi37_0_0 " + abi37(id) + " = " + id);
    }
    for (int id : new int[] {abi39_0_0.host.exp.expoview.R2.string.app_name,
        abi39_0_0.host.exp.expoview.R2.styleable.MaterialButtonToggleGroup_singleSelection}) {
      System.out.println("abi39_0_0 " + abi39(id) + " = " + id);
    }
    for (int id : new int[] {abi40_0_0.host.exp.expoview.R2.attr.zOrderOnTop,
        abi40_0_0.host.exp.expoview.R2.bool.abc_action_bar_embed_tabs,
        abi40_0_0.host.exp.expoview.R2.color.colorAccent}) {
      System.out.println("abi40_0_0 " + abi40(id) + " = " + id);
    }
  }

  /**
   * Case labels must be constant expressions, so this compiles only while these R2 fields are
   * constant ints, and two equal values here would be a duplicate-label compile error.
   */
  static String abi37(int id) {
    switch (id) {
      case abi37_0_0.host.exp.expoview.R2.anim.abc_fade_in: return "anim abc_fade_in";
      case abi37_0_0.host.exp.expoview.R2.dimen.mtrl_chip_text_size:
        return "dimen mtrl_chip_text_size";
      case abi37_0_0.host.exp.expoview.R2.style.AlertDialog_AppCompat:
        return "style AlertDialog_AppCompat";
      // Any other value, such as another field of this R2 or a constant from the abi39 or abi40
      // classes, returns "unknown" unless it happens to equal one of the labels above.
      default: return "unknown";
    }
  }

  static String abi39(int id) {
    switch (id) {
      case abi39_0_0.host.exp.expoview.R2.string.app_name: return "string app_name";
      case abi39_0_0.host.exp.expoview.R2.styleable.MaterialButtonToggleGroup_singleSelection:
        return "styleable MaterialButtonToggleGroup_singleSelection";
      default: return "unknown";
    }
  }

  /**
   * Same lookup for the abi40 class, with three labels from three different kinds.
   */
  static String abi40(int id) {
    switch (id) {
      case abi40_0_0.host.exp.expoview.R2.attr.zOrderOnTop: return "attr zOrderOnTop";
      case abi40_0_0.host.exp.expoview.R2.bool.abc_action_bar_embed_tabs:
        return "bool abc_action_bar_embed_tabs";
      case abi40_0_0.host.exp.expoview.R2.color.colorAccent: return "color colorAccent";
      default: return "unknown";
    }
  }
}
