/*
 * Provides small standalone helpers that keep no state between calls: each takes its inputs,
 * performs one or a few side effects and returns a derived value. The side effects include
 * appending to a StringBuilder, calling a tracker or logger, updating a view, paint, map or list,
 * or emitting protobuf bytes. Most follow a few patterns: append and return the builder's whole
 * text, run some calls and then return wall-clock milliseconds since a caller-supplied start, or
 * make a tracking call before the real work. Callers own every builder, list, map and view passed
 * in, so content already there stays and later appends build on it.
 */
package unnamed

import android.animation.ValueAnimator
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.asm.MethodWriter
import com.alibaba.fastjson.parser.JSONLexerBase
import com.alibaba.fastjson.parser.JSONScanner
import com.alibaba.fastjson.parser.deserializer.ASMDeserializerFactory
import com.amap.api.col._3sl.iu
import com.blankj.utilcode.util.RomUtils
import com.google.protobuf.BinaryWriter
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.DescriptorProtos
import com.google.protobuf.GeneratedMessageV3
import com.google.protobuf.LazyStringList
import com.google.protobuf.UnknownFieldSet
import com.igexin.c.a.c.a_2
import com.kwad.sdk.core.d.c
import com.meizu.cloud.pushinternal.DebugLogger
import com.necer.utils.SolarTermUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.umeng.commonsdk.debug.UMLogUtils
import com.vivo.push.util.p
import com.wedev.tools.bean.W40SubResponseBean
import com.wedev.tools.bean.WForecast15DayBean
import com.wedev.tools.bean.WForecast24HourBean
import com.wedev.tools.bean.WGasBean
import com.wedev.tools.bean.WRealtimeBean
import com.lanbefen.database.bean.CityInfo
import com.lanbefen.weather.MainWeather40DayCalendarHolder
import com.lanbefen.weather.fragment.activity.WeatherRains15DayDialog
import com.lanbefen.weather.model.bean.PairBean
import com.lanbefen.weathervoice.WeatherVoiceFragment7
import com.cyridor.yun.component.beans.pb.AdConfigProto
import com.cyridor.yun.component.beans.pb.CSJS2SBiddingCustomBean
import com.cyridor.yun.component.beans.pb.GDTS2SBiddingBean
import com.cyridor.yun.component.beans.pb.GlobalConfigBeanPb
import com.cyridor.yun.major.adcore.ad.loader.AdLoader

import java.io.File
import java.io.IOException
import java.io.PrintStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReadWriteLock

import kotlin.jvm.internal.Ref
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf

import org.json.JSONObject

/**
 * String templates and `+` on nullable operands turn null into the text "null", so (null, null,
 * "x") yields "nullnullx"; the fragment contributes its own toString().
 */
fun concatFragment(string: String?, fragment: Fragment?, suffix: String?): String {
    return string + fragment + suffix
}

fun setTextColorFromName(name: String, textView: TextView) {
    // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a small set of color names and throws
    // IllegalArgumentException for anything else, so the resolved text must be in one of those
    // forms.
    val color = StringResolver.resolve(name)
    textView.setTextColor(Color.parseColor(color))
}

fun appendObjectClassName(item: Named, builder: StringBuilder): String {
    // javaClass is the runtime class of item, not its declared type, so a subclass instance
    // contributes the subclass name.
    builder.append(ClassNameResolver.nameOf(item.javaClass))
    return builder.toString()
}

fun newBuilderLoggedTwo(prefix: String, code: String): StringBuilder {
    // The record call always runs before the empty builder is created, and its result is
    // discarded.
    ClickTracker.record(code, StringResolver.resolve(prefix))
    return StringBuilder()
}

fun logAndReturnSecond(tag: String, logger: Logger, prefix: String, suffix: String): String {
    logger.log(StringResolver.resolve(tag), prefix)
    // The logger receives prefix unchanged, while only tag and suffix go through resolve.
    return StringResolver.resolve(suffix)
}


fun concatObject(string: String?, item: Any?): String {
    // A null string or item is written as "null", e.g. (null, 5) gives "null5".
    return string + item
}

fun appendUrlLog(url: String, builder: StringBuilder): String {
    builder.append(UMLogUtils.makeUrl(url))
    return builder.toString()
}

fun unlockReadElapsed(lock: ReadWriteLock, startMillis: Long): Long {
    // The caller must already hold the read lock; for a ReentrantReadWriteLock, unlocking without
    // holding it throws IllegalMonitorStateException. The time is taken after the unlock, so the
    // result includes the unlock itself.
    lock.readLock().unlock()
    return System.currentTimeMillis() - startMillis
}

fun charAtLexer(base: Int, index: Int, offset: Int, lexer: JSONLexerBase): Char {
    // The three ints are summed into one position, e.g. base 10, index 2, offset 1 reads the
    // character at 13. The sum must stay within the lexer's input.
    return lexer.charAt(base + index + offset)
}

fun parseDoubleLogged(tag: String, value: String, input: String): Double {
    ClickTracker.track(value, StringResolver.resolve(tag))
    return input.toDouble()
}

fun appendTwoReturn(builder: StringBuilder, string1: String?, string2: String?): String {
    builder.append(string1)
    builder.append(string2)
    return builder.toString()
}

fun elapsedAfterTwoLogs(tagA: String, tagB: String, startMillis: Long): Long {
    StringResolver.resolve(tagA)
    StringResolver.resolve(tagB)
    // The two resolve results are discarded; only the elapsed milliseconds since startMillis are
    // returned, e.g. start 1000 and now 1250 gives 250.
    return System.currentTimeMillis() - startMillis
}

fun newBuilderConcatThree(string1: String, string2: String?, string3: String?): StringBuilder {
    // StringBuilder(string1) starts with string1's text, while null string2 or string3 append as
    // "null".
    return StringBuilder(string1).append(string2).append(string3)
}

fun elapsedAfterCallB(timer: TimedStep, startMillis: Long): Long {
    // The mark happens before the clock is read, so its cost is counted in the returned elapsed
    // time.
    timer.mark()
    return System.currentTimeMillis() - startMillis
}

fun elapsedAfterLog(tag: String, startMillis: Long): Long {
    StringResolver.resolve(tag)
    return System.currentTimeMillis() - startMillis
}

fun optIntWithDefault(defaultValue: String, json: JSONObject, key: String): Int {
    // The default is parsed before the lookup, so a non-numeric default throws
    // NumberFormatException even when key exists. optInt returns that parsed default when key is
    // absent or its value cannot be read as an int.
    return json.optInt(key, defaultValue.toInt())
}

fun addGasAndNew(list: ArrayList<WGasBean>, bean: WGasBean): WGasBean {
    // The returned bean is a fresh instance, not the one just added, so later changes to it do not
    // touch the list.
    list.add(bean)
    return WGasBean()
}

fun appendStringChar(builder: StringBuilder, string: String?, separator: Char): String {
    builder.append(string)
    // A Char is appended as a single character, not its numeric code, e.g. ("ab", ',') adds "ab,".
    builder.append(separator)
    return builder.toString()
}

fun logExceptionWithTag(exception: Exception, builder: StringBuilder, tag: String) {
    // A null message appends the text "null"; the builder's full content, including any earlier
    // prefix, is passed with tag.
    builder.append(exception.message)
    p.a(tag, builder.toString())
}

fun wrapLookupResult(input: String): Logger {
    // Nested calls run from the inside out: resolve, then key, then lookup.
    return Lookup.Index.lookup(Lookup.Index.key(StringResolver.resolve(input)))
}

fun newBuilderLongText(prefix: String, value: Long, suffix: String?): StringBuilder {
    // The Long is appended in decimal, e.g. ("id=", 42, ";") builds "id=42;".
    return StringBuilder(prefix).append(value).append(suffix)
}

fun parseFloatLogged(tag: String, value: String, input: String): Float {
    ClickTracker.track(value, StringResolver.resolve(tag))
    // As with the double variant, tracking runs first and a malformed input then throws
    // NumberFormatException.
    return input.toFloat()
}

fun appendFourStrings(builder: StringBuilder, string1: String?, string2: String?, string3: String?, string4: String?): String {
    builder.append(string1)
    builder.append(string2)
    builder.append(string3)
    builder.append(string4)
    return builder.toString()
}

/**
 * The builder's change notification runs before the clock is read, so its cost falls inside the
 * returned interval; the same pattern repeats for the other notify*Elapsed helpers below.
 */
fun notifyFreqConfigElapsed(builder: GlobalConfigBeanPb.AdReqFreqConfigDto.Builder, startMillis: Long): Long {
    builder.onChanged()
    return System.currentTimeMillis() - startMillis
}

fun inflaterForGroup(prefix: String, group: ViewGroup): LayoutInflater {
    ClickTracker.record(group, StringResolver.resolve(prefix))
    // The inflater comes from the group's own context, so views inflated with it take that
    // context's theme.
    return LayoutInflater.from(group.context)
}

fun newBuilderAppendTwo(string1: String?, string2: String?): StringBuilder {
    return StringBuilder().append(string1).append(string2)
}

/**
 * The element is written with the given field number via GeneratedMessageV3.writeString, but the
 * returned count is not measured from the write. It is writtenCount plus the caller's value, e.g.
 * 10 + 6 = 16.
 */
@Throws(IOException::class)
fun writeStringField(list: LazyStringList, index: Int, output: CodedOutputStream, field: Int, value: Int, writtenCount: Int): Int {
    val item = list.getRaw(index)
    GeneratedMessageV3.writeString(output, field, item)
    return writtenCount + value
}

fun appendHexToBuilder(hex: Int, builder: StringBuilder): String {
    // Integer.toHexString treats the int as unsigned and uses lowercase digits without leading
    // zeros, e.g. 255 gives "ff" and -1 gives "ffffffff".
    builder.append(Integer.toHexString(hex))
    return builder.toString()
}

fun printStackAndNewBuilder(exception: Exception, tag: String): StringBuilder {
    // The stack trace goes to standard error before the resolve call; the returned builder is new
    // and empty.
    exception.printStackTrace()
    StringResolver.resolve(tag)
    return StringBuilder()
}

fun concatStringLong(string: String?, value: Long): String {
    return string + value
}

fun computeStringSizeWithTag(list: LazyStringList, index: Int, value: Int): Int {
    val item = list.getRaw(index)
    // computeStringSizeNoTag counts only the varint length prefix plus the UTF-8 bytes of the
    // element, not any field tag. For example, a 3-byte string adds 4 to value.
    return value + GeneratedMessageV3.computeStringSizeNoTag(item)
}

fun concatLoggedThree(tag1: String, tag2: String, value: String): String {
    StringResolver.resolve(tag1)
    StringResolver.resolve(tag2)
    // Only the third resolved value is returned; the first two results are discarded.
    return StringResolver.resolve(value)
}

fun concatPathString(path: String?, file: File?): String {
    return path + file
}

fun notifyRuleConfigElapsed(builder: AdConfigProto.AdConfigResp.AdRuleConfig.Builder, startMillis: Long): Long {
    builder.onChanged()
    return System.currentTimeMillis() - startMillis
}

fun putIntExtraAndReturn(key: String, intent: Intent, value: Int, resultKey: String): String {
    // The value is stored as an Int extra, so the reader must use getIntExtra with the same
    // resolved key; an existing extra with that key is replaced.
    intent.putExtra(StringResolver.resolve(key), value)
    return StringResolver.resolve(resultKey)
}

fun newBuilderIntMid(prefix: String, value: Int, suffix: String?): String {
    // The Int goes between prefix and suffix, e.g. ("day", 3, "!") gives "day3!".
    return StringBuilder(prefix).append(value).append(suffix).toString()
}

fun buildErrorString(prefix: String?, throwable: Exception?) {
    val details = prefix + throwable
}

fun newBuilderLogged(tag: String): StringBuilder {
    StringResolver.resolve(tag)
    return StringBuilder()
}

fun logPairs(primary: String, tagA: String, suffix: String, tagB: String) {
    // Two independent record calls in fixed order; the first pairs tagA with resolved primary, the
    // second pairs tagB with resolved suffix.
    ClickTracker.record(tagA, StringResolver.resolve(primary))
    ClickTracker.record(tagB, StringResolver.resolve(suffix))
}


fun parseFloatToInt(input: String): Int {
    // The text is parsed as a Float, then truncated toward zero: "3.9" gives 3, "-3.9" gives -3,
    // "NaN" gives 0, and values past the Int range clamp to Int.MAX_VALUE or Int.MIN_VALUE.
    // Non-numeric text throws NumberFormatException.
    return input.toFloat().toInt()
}

fun appendTwoReturnLogged(builder: StringBuilder, string1: String?, string2: String): String {
    builder.append(string1)
    builder.append(StringResolver.resolve(string2))
    return builder.toString()
}

fun startActivityLogged(prefix: String, context1: Context, context2: Context, target: Class<*>): Boolean {
    // Tracking uses context1, while the launch uses context2; the Boolean comes straight from
    // ActivityStarter.start.
    ClickTracker.track(context1, StringResolver.resolve(prefix))
    return ActivityStarter.start(context2, target)
}

fun appendObjectClassNameB(item: Item, builder: StringBuilder): String {
    builder.append(ClassNameResolver.nameOf(item.javaClass))
    return builder.toString()
}

fun getCyclicElement(list: ArrayList<*>, index: Int): Any? {
    // The remainder wraps the index into range, e.g. size 3 and index 7 read element 1. An empty
    // list makes `%` divide by zero and throw ArithmeticException, and a negative index gives a
    // negative remainder that is out of bounds.
    return list[index % list.size]
}

fun appendTextOut(value: String, builder: StringBuilder): String {
    builder.append(StringResolver.resolve(value))
    return builder.toString()
}

fun newBuilderOfInt(value: Int): StringBuilder {
    return StringBuilder().append(value)
}

/**
 * Unknown fields are serialized first, then the elapsed time is measured; an IOException from the
 * stream propagates before any time is returned.
 */
@Throws(IOException::class)
fun writeUnknownFieldsElapsed(fields: UnknownFieldSet, output: CodedOutputStream, startMillis: Long): Long {
    fields.writeTo(output)
    return System.currentTimeMillis() - startMillis
}

fun appendForecastDate(bean: WForecast24HourBean, builder: StringBuilder, suffix: String): String {
    // The converted date is appended before the resolved suffix; the returned string holds the
    // builder's whole content.
    builder.append(AppHelpers.欚聰襵纒襵纒纒矘襵欚欚(bean.date))
    builder.append(StringResolver.resolve(suffix))
    return builder.toString()
}

fun appendIntCharToView(builder: StringBuilder, value: Int, suffix: Char, view: TextView) {
    builder.append(value)
    builder.append(suffix)
    // The view shows everything the builder holds, not only the value and suffix just appended,
    // because the builder is never cleared here.
    view.text = builder.toString()
}

fun newBuilderThree(string1: String?, index: Int, suffix: String?): StringBuilder {
    return StringBuilder().append(string1).append(index).append(suffix)
}

fun isRomName(expected: String): Boolean {
    // The comparison is exact and case-sensitive against the name reported by RomUtils.
    return expected == RomUtils.getRomInfo().name
}

fun appendMinTemperature(item: WForecast15DayBean, builder: StringBuilder, suffix: Char) {
    // Only the minimum temperature and the suffix are appended; nothing is returned, so the caller
    // reads the builder afterward.
    builder.append(item.temperature.min)
    builder.append(suffix)
}

fun mergeProtoType(original: ProtoBuf.Type, override: ProtoBuf.Type): ProtoBuf.Type {
    // newBuilder(original) copies original into a fresh builder, and protobuf messages are
    // immutable, so original is never changed; the override is applied to the builder before the
    // result is produced.
    val builder = ProtoBuf.Type.newBuilder(original)
    builder.欚襵襵矘襵矘聰襵聰聰(override)
    return builder.襵聰欚矘欚矘欚矘聰襵纒纒聰()
}

fun fileExistsLogged(tag: String, value: String, path: String): Boolean {
    ClickTracker.record(value, StringResolver.resolve(tag))
    // A relative path resolves against the process working directory, and exists() is false both
    // for missing files and for ones that cannot be checked.
    return File(path).exists()
}

fun visitMethodInsnAndNew(writer: MethodWriter, opcode: Int, owner: String, name: String, descriptor: String): StringBuilder {
    // The instruction is emitted into writer; the returned builder is new and unrelated to it.
    writer.visitMethodInsn(opcode, owner, name, descriptor)
    return StringBuilder()
}

fun unlockWriteElapsed(lock: ReadWriteLock, startMillis: Long): Long {
    // Same contract as the read-lock variant: the caller must hold the write lock, and the elapsed
    // time includes the unlock.
    lock.writeLock().unlock()
    return System.currentTimeMillis() - startMillis
}

fun getDayDesc(tag: String, value: String, bean: W40SubResponseBean): String {
    // The description field is read only after the tracking call has finished.
    ClickTracker.track(value, StringResolver.resolve(tag))
    return bean.dayWeatherCustomDesc
}

fun logErrorToCallback(throwable: Throwable, builder: StringBuilder, callback: com.igexin.c.a.c.a.c) {
    // toString() rather than message keeps the throwable's class name, e.g. "java.io.IOException:
    // closed".
    builder.append(throwable.toString())
    callback.a(builder.toString())
}

fun buildThrowableString(prefix: String?, throwable: Throwable?) {
    val details = prefix + throwable
}

fun setStrokeAndNewPaint(paint: Paint, strokeWidth: Float): Paint {
    // The stroke width goes on the paint passed in; the returned Paint is a new default instance
    // that does not share this setting.
    paint.strokeWidth = strokeWidth
    return Paint()
}

fun logNewThree(tag: String, message: String?, targetTag: String) {
    // The message is built as tag + message, with null becoming "null", and logged under
    // targetTag.
    c.d(targetTag, StringBuilder(tag).append(message).toString())
}

fun logHexValue(hex: Int, builder: StringBuilder, tag: String) {
    builder.append(Integer.toHexString(hex))
    c.d(tag, builder.toString())
}

// Returns the start time itself, taken before the two calls.
fun elapsedAfterTwoCalls(tag1: String, tag2: String): Long {
    val startMillis = System.currentTimeMillis()
    StringResolver.resolve(tag1)
    StringResolver.resolve(tag2)
    return startMillis
}

fun setRainTextView(label: String, timeText: String, value: String, inverse: Boolean, threshold: Int, view: TextView) {
    // The label is resolved before formatting, and the formatted result replaces the view's
    // previous text entirely.
    view.text = RainText.formatRain(timeText, value, StringResolver.resolve(label), inverse, threshold)
}

fun appendFourObjects(builder: StringBuilder, string1: String?, string2: String?, string3: String?, string4: String?): String {
    builder.append(string1)
    builder.append(string2)
    builder.append(string3)
    builder.append(string4)
    return builder.toString()
}

fun appendPair(builder: StringBuilder, prefix: String?, value: String) {
    builder.append(prefix)
    builder.append(StringResolver.resolve(value))
}

fun appendTriple(builder: StringBuilder, first: String?, second: Char, third: String?) {
    builder.append(first)
    builder.append(second)
    builder.append(third)
}

fun newBuilderFive(string1: String?, string2: String?, string3: String?, string4: String?, string5: String?): StringBuilder {
    // All five pieces are appended in order into an empty builder, each null becoming "null".
    return StringBuilder().append(string1).append(string2).append(string3).append(string4).append(string5)
}

fun notifyMaterialElapsed(builder: CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta.Builder, startMillis: Long): Long {
    builder.onChanged()
    return System.currentTimeMillis() - startMillis
}

fun concatTwo(string1: String?, string2: String?): String {
    return string1 + string2
}

fun putAndGetText(tag: String, target: HashMap<String, String>, value: String, resultKey: String): String {
    // The map is keyed by value, not by tag, and an existing entry for value is replaced.
    target[value] = StringResolver.resolve(tag)
    return StringResolver.resolve(resultKey)
}

fun navigateAndTrackClick(path: String, router: ARouter, view: View) {
    // Navigation is requested before the click is reported.
    router.build(StringResolver.resolve(path)).navigation()
    SensorsDataAutoTrackHelper.trackViewOnClick(view)
}

fun appendTwoChars(builder: StringBuilder, string: String?, firstChar: Char, secondChar: Char): String {
    builder.append(string)
    builder.append(firstChar)
    builder.append(secondChar)
    return builder.toString()
}

fun appendRecyclerLabel(recyclerView: RecyclerView, builder: StringBuilder): String {
    // exceptionLabel describes the RecyclerView itself as text; the builder's full content is
    // returned.
    builder.append(recyclerView.exceptionLabel())
    return builder.toString()
}

fun intToStringConcat(string: String, value: Int): String {
    return StringBuilder(string).append(value).toString()
}

fun appendClassNameOf(clazz: Class<*>, builder: StringBuilder): String {
    builder.append(clazz.name)
    return builder.toString()
}

fun elapsedAfterCallA(elapsedTime: Stopwatch, startMillis: Long): Long {
    // The stopwatch is marked before the clock is read, like elapsedAfterCallB.
    elapsedTime.mark()
    return System.currentTimeMillis() - startMillis
}

fun newBuilderStrStr(string1: String, string2: String?): StringBuilder {
    return StringBuilder(string1).append(string2)
}

fun fillLunarMap(label: Int, iterator: Label, map: MutableMap<String, List<Label>>, prefix: String, second: String, secondLabel: Int, suffix: String, target: String): Label {
    // Collections.nCopies returns an immutable list that repeats the same object, so every entry
    // under prefix is the same iterator instance. A negative count throws
    // IllegalArgumentException.
    map.put(prefix, Collections.nCopies(label, iterator))
    // One Label(second) is shared by all secondLabel copies. If suffix equals prefix, this put
    // replaces the first list.
    map.put(suffix, Collections.nCopies(secondLabel, Label(second)))
    return Label(target)
}

fun addTaggedMessage(tag: String, value: String, items: ArrayList<Any>) {
    // Whatever tagOf returns is added as a single element at the end of items.
    items.add(ClickTracker.tagOf(value, StringResolver.resolve(tag)))
}

fun inflateWithLogs(tag1: String, context1: Context, tag2: String, tag3: String, tag4: String, tag5: String, tag6: String, manager: FragmentManager, tag7: String, parent: ViewGroup, context2: Context): LayoutInflater {
    // Five record calls run in this order before the inflater is built from context2, not from
    // context1 or parent.
    ClickTracker.record(context1, StringResolver.resolve(tag1))
    ClickTracker.record(tag3, StringResolver.resolve(tag2))
    ClickTracker.record(tag5, StringResolver.resolve(tag4))
    ClickTracker.record(manager, StringResolver.resolve(tag6))
    ClickTracker.record(parent, StringResolver.resolve(tag7))
    return LayoutInflater.from(context2)
}

fun logAndMeasureLength(tag: String, value: String): Int {
    ClickTracker.track(value, StringResolver.resolve(tag))
    // The result is the UTF-16 length, e.g. "abc" gives 3.
    return value.length
}

fun concatCharMiddle(prefix: String?, separator: Char, suffix: String?): String {
    return prefix + separator + suffix
}

fun notifyAdReqElapsed(builder: AdConfigProto.AdConfigRequest.Builder, startMillis: Long): Long {
    builder.onChanged()
    return System.currentTimeMillis() - startMillis
}

fun appendFourLogged(builder: StringBuilder, string1: String?, string2: String?, string3: String?, string4: String?) {
    builder.append(string1)
    builder.append(string2)
    builder.append(string3)
    builder.append(string4)
}

fun addColorToList(array: TypedArray, index: Int, defaultValue: Int, items: ArrayList<Any>) {
    // getColor returns defaultValue when the attribute at index is undefined; the color is boxed
    // to an Int object when added.
    items.add(array.getColor(index, defaultValue))
}

fun appendSolarTerm(term: SolarTermUtil.SolarTermsEnum, code: Int, builder: StringBuilder, output: MutableList<String>) {
    // The builder is not cleared, so each string added to output includes everything appended by
    // earlier calls on the same builder.
    builder.append(SolarTermUtil.欚矘纒矘聰聰聰襵襵欚欚(code, term.name))
    output.add(builder.toString())
}

fun trackClickElapsed(view: View, startMillis: Long): Long {
    SensorsDataAutoTrackHelper.trackViewOnClick(view)
    return System.currentTimeMillis() - startMillis
}

fun setColorInt(paint: Paint, color: Int) {
    Color()
    // The color is a packed ARGB int with alpha in the top byte, e.g. 0xFF0000FF is opaque blue.
    paint.color = color
}

fun computeLinearInt(value: Int, factor: Int, offset: Int, step: Int): Int {
    // Multiplication happens before the offset and step, e.g. value 3, factor 4, offset 1, step 2
    // gives (12 + 1) * 2 = 26; overflow wraps silently.
    return (value * factor + offset) * step
}

fun showNightDesc(item: WForecast15DayBean, builder: StringBuilder, textView: TextView) {
    builder.append(item.nightWeatherCustomDesc)
    // Like the other view helpers, the text view receives the builder's whole content.
    textView.text = builder.toString()
}

fun showMaxTemperature(item: WForecast15DayBean, builder: StringBuilder, suffix: Char, textView: TextView) {
    builder.append(item.temperature.max)
    builder.append(suffix)
    textView.text = builder.toString()
}

fun elapsedLogThree(tag1: String, tag2: String, tag3: String, startMillis: Long): Long {
    StringResolver.resolve(tag1)
    StringResolver.resolve(tag2)
    StringResolver.resolve(tag3)
    return System.currentTimeMillis() - startMillis
}

fun fillSolarLunarMap(count: Int, symbol: String, map: MutableMap<String, List<String>>, tag1: String, secondCount: Int, secondSymbol: String, tag2: String, thirdCount: Int, thirdSymbol: String, tag3: String) {
    // Each list is an immutable list repeating one string, e.g. (3, "x") gives ["x","x","x"].
    // Equal tags let a later put replace an earlier one.
    map.put(tag1, Collections.nCopies(count, symbol))
    map.put(tag2, Collections.nCopies(secondCount, secondSymbol))
    map.put(tag3, Collections.nCopies(thirdCount, thirdSymbol))
}

fun appendThreeReturn(builder: StringBuilder, string1: String?, string2: String?, string3: String?): String {
    builder.append(string1)
    builder.append(string2)
    builder.append(string3)
    return builder.toString()
}

fun formatNow(formatter: SimpleDateFormat): String {
    // Formats the current moment using the formatter's own pattern, time zone and locale.
    return formatter.format(Date())
}

fun setColorParsed(value: String, paint: Paint) {
    paint.color = Color.parseColor(StringResolver.resolve(value))
}

fun substringWithOffset(string: String, startIndex: Int, suffixLength: Int): String {
    // The end index is the string length plus startIndex, so startIndex must be zero or negative.
    // For example, "weather" with suffixLength 1 and startIndex -2 gives substring(1, 5), which is
    // "eath". Violating 0 <= suffixLength <= end throws StringIndexOutOfBoundsException.
    return string.substring(suffixLength, startIndex + string.length)
}

fun concatFileString(path: String, file: File?, suffix: String?): String {
    return StringBuilder(path).append(file).append(suffix).toString()
}

fun getMessageTypeAt(index: Int): Any? {
    // Indexes the message types declared in descriptor.proto's own file descriptor; an index
    // outside that list throws IndexOutOfBoundsException.
    return DescriptorProtos.getDescriptor().messageTypes[index]
}


fun appendBoolChar(builder: StringBuilder, value: Boolean, suffix: Char): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

fun charAtOffsetScanner(base: Int, index: Int, offset: Int, scanner: JSONScanner): Char {
    // Same position arithmetic as charAtLexer, applied to a JSONScanner.
    return scanner.charAt(base + index + offset)
}

fun concatFiveAfterLog(tag: String, prefix: String, string1: String?, string2: String?, string3: String?, string4: String?, string5: String?): String {
    ClickTracker.record(prefix, StringResolver.resolve(tag))
    // The record call finishes before concatenation, and nulls among the five parts become "null".
    return string1 + string2 + string3 + string4 + string5
}

fun iteratorAfterLog(tag: String, items: List<*>): Iterator<*> {
    ClickTracker.track(items, StringResolver.resolve(tag))
    // For standard lists, the returned iterator walks the live list, so structural changes made
    // after this call make it throw ConcurrentModificationException.
    return items.iterator()
}

fun newJoinedBuilder(string1: String?, item: Item?, string2: String?): StringBuilder {
    return StringBuilder().append(string1).append(item).append(string2)
}

fun startActivityByName(className: String, intent: Intent, packageName: String, context: Context, fallbackIntent: Intent): Boolean {
    // The component is set on intent, but fallbackIntent is the one launched, so the new class
    // name reaches the launch only when both arguments are the same object.
    intent.setClassName(packageName, StringResolver.resolve(className))
    return IntentLauncher.launch(context, fallbackIntent)
}

fun getFromEnd(items: ArrayList<*>, offset: Int): Any? {
    // offset must be negative, from -size to -1, e.g. size 5 and offset -1 read index 4, the last
    // element.
    return items[items.size + offset]
}

fun appendThreeVoid(builder: StringBuilder, string1: String?, string2: String?, string3: String?) {
    builder.append(string1)
    builder.append(string2)
    builder.append(string3)
}

fun logAndConcatTail(tag: String, message: String, left: String?, right: String?): String {
    a_2.a(tag, message)
    return left + right
}

fun getBaiduAdObject(tag: String): Any? {
    // The chained calls run left to right, and each call's result receives the next call.
    return com.baidu.mobads.sdk.internal.c.a().a(tag).a()
}

fun notifyDeviceElapsed(builder: GDTS2SBiddingBean.Device.Builder, startMillis: Long): Long {
    builder.onChanged()
    return System.currentTimeMillis() - startMillis
}

fun elapsedSinceMillis(startMillis: Long): Long {
    // The elapsedRealtime result is discarded. The returned difference uses wall-clock time, so a
    // clock change since startMillis shifts it and can even make it negative.
    SystemClock.elapsedRealtime()
    return System.currentTimeMillis() - startMillis
}

fun fillCityInfo(cityCode: String, cityInfo: CityInfo, name: String, district: String, province: String, collection: ArrayList<CityInfo>, item: CityInfo): CityInfo {
    // All four setters act on cityInfo while item is what joins the collection, and the returned
    // CityInfo is a new empty object.
    cityInfo.setCityCode(StringResolver.resolve(cityCode))
    cityInfo.setName__cn(StringResolver.resolve(name))
    cityInfo.setDistrict_cn(StringResolver.resolve(district))
    cityInfo.setProvince(StringResolver.resolve(province))
    collection.add(item)
    return CityInfo()
}

fun concatIntString(string1: String?, value: Int, string2: String?): String {
    return string1 + value + string2
}

fun appendExceptionString(exception: Exception, builder: StringBuilder): String {
    builder.append(exception.toString())
    return builder.toString()
}

fun appendDayDesc(item: WForecast15DayBean, builder: StringBuilder, separator: Char) {
    builder.append(item.dayWeatherCustomDesc)
    builder.append(separator)
}

fun linearFloat(base: Float, factor: Float, numerator: Float, denominator: Float): Float {
    // Subtraction comes first, then scaling and the shift, e.g. (5 - 2) * 3 + 1 = 10.
    return (base - factor) * numerator + denominator
}

fun appendAndFindVar(builder: StringBuilder, string1: String?, string2: String?, context: ASMDeserializerFactory.Context): Int {
    builder.append(string1)
    builder.append(string2)
    // The variable is looked up by the builder's whole text, including any earlier content, not
    // just the two strings appended here.
    return context.`var`(builder.toString())
}

fun logBoolConcat(tag: String, value: Boolean, message: String) {
    // The Boolean is appended as "true" or "false", e.g. ("enabled=", true) logs "enabled=true"
    // under message.
    c.d(message, StringBuilder(tag).append(value).toString())
}

fun concatInt(string: String?, value: Int): String {
    return string + value
}

fun logAndGetText(tag: String, value: String, result: String): String {
    ClickTracker.track(value, StringResolver.resolve(tag))
    return StringResolver.resolve(result)
}

fun getFromEndList(list: List<*>, offset: Int): Any? {
    // Same negative-offset rule as getFromEnd, for any List.
    return list[list.size + offset]
}

fun getReversedFromEnd(items: ArrayList<*>, offset: Int): Any? {
    // offset counts back from the end, from 1 to size, e.g. size 5 and offset 1 read index 4;
    // offset 0 is out of bounds.
    return items[items.size - offset]
}


fun concatTwoNew(string1: String, string2: String?): String {
    return StringBuilder(string1).append(string2).toString()
}

fun showTemperatureText(item: WForecast24HourBean, builder: StringBuilder, suffixTag: String, textView: TextView) {
    // The temperature is appended before the resolved suffix, and the view shows the builder's
    // accumulated text.
    builder.append(item.temperature)
    builder.append(StringResolver.resolve(suffixTag))
    textView.text = builder.toString()
}

fun appendLongText(builder: StringBuilder, value: Long, suffix: String?): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

fun elapsedAfterLoader(tag1: String, loader: AdLoader, tag2: String, tag3: String, startMillis: Long): Long {
    StringResolver.resolve(tag1)
    // prepare and release alternate with the resolve calls in this fixed order, and the elapsed
    // time covers all five steps.
    loader.prepare()
    StringResolver.resolve(tag2)
    loader.release()
    StringResolver.resolve(tag3)
    return System.currentTimeMillis() - startMillis
}

fun logAndJoinFour(logger: Logger, tag1: String, message1: String, tag2: String, message2: String, result: String): String {
    // The first pair is logged unchanged; only tag2 and result pass through resolve.
    logger.log(tag1, message1)
    logger.log(StringResolver.resolve(tag2), message2)
    return StringResolver.resolve(result)
}

fun appendTwoText(view: TextView, builder: StringBuilder, textViewSuffix: Char) {
    // Appending the CharSequence copies its characters only, so any styling spans in the view's
    // text do not carry over.
    builder.append(view.text)
    builder.append(textViewSuffix)
}

fun getNightDesc(tag: String, value: String, bean: W40SubResponseBean): String {
    ClickTracker.track(value, StringResolver.resolve(tag))
    return bean.nightWeatherCustomDesc
}

fun appendNextId(counter: AtomicInteger, builder: StringBuilder): String {
    // getAndIncrement appends the value from before the increment, e.g. counter 5 appends "5" and
    // leaves 6. Concurrent callers each get a distinct number.
    builder.append(counter.getAndIncrement())
    return builder.toString()
}

fun appendIntChar(builder: StringBuilder, first: Int, second: Char): String {
    builder.append(first)
    builder.append(second)
    return builder.toString()
}

fun newIntRefFor(valueClass: Any?): Ref.IntRef {
    // After the inspection, the new ref's element starts at 0.
    ObjectChecks.inspect(valueClass)
    return Ref.IntRef()
}

fun newObjectRefFor(valueClass: Any?): Ref.ObjectRef<Any?> {
    // The new ObjectRef's element starts as null.
    ObjectChecks.inspect(valueClass)
    return Ref.ObjectRef()
}

fun concatThree(string1: String?, string2: String?, string3: String?): String {
    return string1 + string2 + string3
}

fun notifyGlobalRespElapsed(builder: GlobalConfigBeanPb.Resp.Builder, startMillis: Long): Long {
    builder.onChanged()
    return System.currentTimeMillis() - startMillis
}

fun substringTrimEnd(string: String, endIndex: Int, startIndex: Int): String {
    // Trims endIndex characters from the end and startIndex from the front, e.g. "weather" with
    // endIndex 2 and startIndex 1 gives substring(1, 5), which is "eath".
    return string.substring(startIndex, string.length - endIndex)
}

fun appendIntAndLogged(builder: StringBuilder, value: Int, suffix: String) {
    builder.append(value)
    builder.append(StringResolver.resolve(suffix))
}

fun notifyAdRespElapsed(builder: AdConfigProto.AdConfigResp.Builder, startMillis: Long): Long {
    builder.onChanged()
    return System.currentTimeMillis() - startMillis
}

fun concatChar(string: String?, value: Char): String {
    return string + value
}


fun logAndReturnThird(tag: Int, logger: Logger, tag2: String, result: String): String {
    // The Int tag is passed to the logger as the message, with tag2 as its tag.
    logger.log(tag2, tag)
    return StringResolver.resolve(result)
}

fun logPairTwo(tag1: String, tag2: String, value: String) {
    StringResolver.resolve(tag1)
    ClickTracker.tagOf(StringResolver.resolve(tag2), value)
}

fun addPrefixedTag(tag: String, value: String, items: ArrayList<Any>) {
    items.add(ClickTracker.tagOf(value, StringResolver.resolve(tag)))
}

fun setDateFromHolder(offset: Int, currentOffset: Int, provider: MainWeather40DayCalendarHolder, target: W40SubResponseBean) {
    // The holder is asked for a relative position, e.g. offset 10 and currentOffset 3 request
    // dateAt(7); the result overwrites target.date.
    target.date = provider.dateAt(offset - currentOffset)
}

fun logAndCallBoolean(tag1: String, tag2: String, text: String, defaultValue: String, inverse: Boolean, threshold: Int): Boolean {
    ClickTracker.track(tag2, StringResolver.resolve(tag1))
    // Tracking runs before the match; the match gets defaultValue unchanged and only text
    // resolved.
    return RainText.rainMatches(defaultValue, StringResolver.resolve(text), inverse, threshold)
}

fun concatThreeStrings(string1: String, string2: String?, string3: String?): String {
    return StringBuilder(string1).append(string2).append(string3).toString()
}

fun logExceptionToDebugger(exception: Exception, builder: StringBuilder, tag: String) {
    builder.append(exception.message)
    // As with logExceptionWithTag, a null message appends "null" before the builder's full text is
    // logged.
    DebugLogger.e(tag, builder.toString())
}

fun appendWindLevel(bean: WRealtimeBean, builder: StringBuilder, separator: Char): String {
    builder.append(bean.windLevel)
    builder.append(separator)
    return builder.toString()
}

fun appendLongAndLogged(builder: StringBuilder, value: Long, suffix: String) {
    builder.append(value)
    builder.append(StringResolver.resolve(suffix))
}

fun appendCharAndLogged(builder: StringBuilder, string: String?, separator: Char, suffix: String) {
    builder.append(string)
    builder.append(separator)
    builder.append(StringResolver.resolve(suffix))
}

fun writeLengthAndTag(writer: BinaryWriter, startBytes: Int, fieldNumber: Int, wireType: Int) {
    // startBytes must be the writer's total taken before the field's payload was written; the
    // difference is the payload length, e.g. 25 - 10 = 15. BinaryWriter fills its buffer from the
    // end, so writing the length and then the tag produces the tag followed by the length in the
    // final bytes.
    writer.writeVarint32(writer.totalBytesWritten - startBytes)
    writer.writeTag(fieldNumber, wireType)
}

fun divideOffsetFloat(value: Float, offset: Float, divisor: Float, base: Float): Float {
    // Float division by a zero divisor gives Infinity or NaN instead of throwing, e.g. (7 - 1) / 4
    // + 10 = 11.5.
    return (value - offset) / divisor + base
}

fun navigateToUri(path: String, router: ARouter) {
    // The resolved path is parsed into a Uri, so routing matches on the Uri form rather than the
    // raw string.
    router.build(Uri.parse(StringResolver.resolve(path))).navigation()
}

fun printLongText(value: Long, suffix: String?, output: PrintStream) {
    output.println(value.toString() + suffix)
}

fun concatLongString(prefix: String?, value: Long, suffix: String?): String {
    return prefix + value + suffix
}

fun newEmptyBuilderThree(string1: String?, string2: String?, string3: String?): StringBuilder {
    return StringBuilder().append(string1).append(string2).append(string3)
}

fun addEntry(tag: String, value: String, source: String, items: MutableList<Any?>) {
    ClickTracker.track(value, StringResolver.resolve(tag))
    // The tracking call always precedes creating and adding the entry.
    items.add(EntryFactory.create(source))
}

fun hashCombine(string: String, offset: Int, factor: Int): Int {
    // String.hashCode is 31-based, so "ab" is 97 * 31 + 98 = 3105; with offset 1 and factor 2 this
    // gives 6212. Overflow wraps.
    return (string.hashCode() + offset) * factor
}

fun appendLoggedThenText(tag: String, builder: StringBuilder, suffix: String?): String {
    builder.append(StringResolver.resolve(tag))
    builder.append(suffix)
    return builder.toString()
}

fun getTrackedActivity(context: Context, requestCode: Int, intent: Intent, flags: Int, context1: Context, requestCode1: Int, intent1: Intent, flags1: Int, context2: Context, requestCode2: Int, intent2: Intent, flags2: Int): PendingIntent? {
    // The hook runs on the first argument set before the PendingIntent exists. The second set
    // creates it, and the third hook receives the created intent. On Android 12 and later, flags1
    // must include FLAG_IMMUTABLE or FLAG_MUTABLE or getActivity throws.
    PushAutoTrackHelper.hookIntentGetActivity(context, requestCode, intent, flags)
    val activity = PendingIntent.getActivity(context1, requestCode1, intent1, flags1)
    PushAutoTrackHelper.hookPendingIntentGetActivity(activity, context2, requestCode2, intent2, flags2)
    return activity
}

fun addPairAndIndex(items: ArrayList<PairBean>, bean: PairBean, index: Int, mapped: ArrayList<Any?>) {
    // One element goes into each list per call, so lists that start with equal sizes stay
    // index-aligned.
    items.add(bean)
    mapped.add(IndexMapper.map(index))
}

fun logThreeStrings(tag1: String, tag2: String, tag3: String) {
    StringResolver.resolve(tag1)
    StringResolver.resolve(tag2)
    StringResolver.resolve(tag3)
}

fun reportError(tag: String, error: Throwable, message: String) {
    iu.c(error, message, StringResolver.resolve(tag))
    // The report is made before the stack trace is printed to standard error.
    error.printStackTrace()
}

fun setCalendarFieldAndAdd(value: String, calendar: Calendar, field: Int, addField: Int, amount: Int) {
    // The text is parsed before anything changes, so a non-numeric value leaves the calendar
    // untouched and throws NumberFormatException.
    calendar.set(field, value.toInt())
    // add carries overflow into larger fields, e.g. DAY_OF_MONTH set to 31 in January and then add
    // 1 day gives February 1.
    calendar.add(addField, amount)
}

fun divideOffsetInt(value: Int, offset: Int, divisor: Int, base: Int): Int {
    // Integer division truncates toward zero, e.g. (7 - 1) / 4 + 10 = 11, and a zero divisor
    // throws ArithmeticException.
    return (value - offset) / divisor + base
}

fun concatClass(string: String?, clazz: Class<*>?): String {
    return string + clazz
}

fun setStyleAndNewPaint(paint: Paint, style: Paint.Style): Paint {
    paint.style = style
    // The style goes on the paint passed in; the returned Paint is a fresh default one.
    return Paint()
}

fun fileExists(path: String): Boolean {
    return File(path).exists()
}

fun appendIntLoggedText(builder: StringBuilder, value: Int, suffix: String): String {
    builder.append(value)
    builder.append(StringResolver.resolve(suffix))
    return builder.toString()
}

fun linearDouble(base: Double, factor: Double, numerator: Double, denominator: Double): Double {
    return (base - factor) * numerator + denominator
}

fun newBuilderOfChar(value: Char): StringBuilder {
    return StringBuilder().append(value)
}

fun appendAndScaleLength(builder: StringBuilder, string: String?, separator: Char, factor: Int): Int {
    builder.append(string)
    builder.append(separator)
    // The length covers the builder's whole content, not just the new part, e.g. builder "ab" plus
    // "cd" and ',' gives "abcd,", so 5 * 2 = 10.
    return builder.toString().length * factor
}

fun newJoinedBuilderNamed(string1: String?, item: Named?, string2: String?): StringBuilder {
    return StringBuilder().append(string1).append(item).append(string2)
}

fun checkedFlag(entry: FlagTable.Entry, index: Int, tag: String): Boolean {
    // The flag is read once, so the tracked value and the returned value always agree.
    val flag = entry.flagAt(index)
    ClickTracker.track(flag, tag)
    return flag
}

fun substringAfterCheck(tag: String, value: String, startIndex: Int): String {
    ClickTracker.track(value, StringResolver.resolve(tag))
    // startIndex must be in 0..length, e.g. "weather" from 3 gives "ther"; the tracking call has
    // already run if substring throws.
    return value.substring(startIndex)
}

fun appendIntText(builder: StringBuilder, value: Int, suffix: String?): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

fun putFourInts(value1: Int, map: HashMap<String, Int>, key1: String, value2: Int, key2: String, value3: Int, key3: String, value4: Int, key4: String) {
    // Puts run in this order, so when keys repeat the later value wins.
    map[key1] = value1
    map[key2] = value2
    map[key3] = value3
    map[key4] = value4
}

fun newBuilderOfString(string: String?): StringBuilder {
    return StringBuilder().append(string)
}

fun concatUri(string: String?, uri: Uri?): String {
    return string + uri
}

fun appendLongChar(builder: StringBuilder, value: Long, suffix: Char): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

fun showFormattedDate(bean: W40SubResponseBean, parser: SimpleDateFormat, formatter: SimpleDateFormat, view: TextView) {
    // parser must match the stored date text or parse throws ParseException; formatter then
    // renders the resulting Date in its own pattern.
    view.text = formatter.format(parser.parse(bean.date))
}

fun updateVoiceLayout(tag: String, layout: ConstraintLayout, fragment: WeatherVoiceFragment7, targetLayout: ConstraintLayout, time: Long, value: Int) {
    ClickTracker.track(layout, StringResolver.resolve(tag))
    // The tracking call with layout runs first; the update then acts on targetLayout, not on
    // layout.
    WeatherVoiceFragment7.updateLayout(fragment, targetLayout, time, value)
}

fun sineWave(value: Double, frequency: Double, phase: Double, amplitude: Double, offset: Double): Double {
    // Evaluated in radians, e.g. value 0, phase π/2, amplitude 2 and offset 1 give sin(π/2) * 2 +
    // 1 = 3.
    return Math.sin(value * frequency + phase) * amplitude + offset
}

fun notifyBidElapsed(builder: GDTS2SBiddingBean.Bid.Builder, startMillis: Long): Long {
    builder.onChanged()
    return System.currentTimeMillis() - startMillis
}

fun concatIntStringInt(string1: String?, value1: Int, string2: String?, value2: Int): String {
    // Both Ints are written in decimal between the strings, e.g. ("a", 1, "b", 2) gives "a1b2".
    return string1 + value1 + string2 + value2
}
