// Stand-in for Kawa 1.x's gnu.lists.FString: a Scheme string.
package gnu.lists;

public class FString {
  private final String text;

  public FString(String text) {
    this.text = text;
  }

  @Override
  public String toString() {
    return text;
  }
}
