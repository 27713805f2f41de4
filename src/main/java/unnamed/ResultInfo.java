package unnamed;

/**
 * The answer to a city's update (RetryTask): the city code, the answer's text and its status code.
 */
public final class ResultInfo {
    public final String city;
    public final String text;
    public final int status;

    public ResultInfo(String city, String text, int status) {
        this.city = city;
        this.text = text;
        this.status = status;
    }

    public boolean isSuccess() {
        return status == 200;
    }
}
