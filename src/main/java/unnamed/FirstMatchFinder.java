package unnamed;

// Records in found[0] whether any element has matched; test returns false once one has, which ends the search.
public final class FirstMatchFinder extends AbstractFinder {

    @Override
    public Object result() {
        return found[0];
    }

    @Override
    public boolean test(Object data) {
        if ((Boolean) matcher.invoke(data)) {
            found[0] = true;
        }
        return !found[0];
    }

    public final MatchFunction matcher;
    public final boolean[] found;

    public FirstMatchFinder(MatchFunction matcher, boolean[] found) {
        this.matcher = matcher;
        this.found = found;
    }
}
