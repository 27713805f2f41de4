package unnamed;

/**
 * An ad request, known to the SDK service by its tag.
 */
public class AdRequest {
    public String requestTag;
}
