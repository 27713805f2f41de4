/*
 * Keeps the generic type HashMap of String to String at runtime, so fastjson can parse into it
 * despite type erasure.
 */
package unnamed;

import com.alibaba.fastjson.TypeReference;

import java.util.HashMap;

public class StringMapTypeReference extends TypeReference<HashMap<String, String>> {
}
