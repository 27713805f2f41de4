/*
 * Runs the tour search screen, which shows one of three panels: hot-city suggestions, a list of
 * search results, or a recommend list when a search finds nothing. onCreate first finds the views
 * and builds the adapters (initViews), then gets the view model and starts loading the index data
 * (initViewModel), and only then attaches the text watcher, result observer and click listeners,
 * because these use those fields. The listener classes reach the activity's state through the
 * static accessors, and updateState switches between the panels. inflateBinding separately builds
 * a binding that checks every required view is present.
 */
package com.obraren.weather.tour;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.noober.background.view.BLConstraintLayout;
import com.obraren.tool.base.activity.AbstractActivity;
import com.obraren.tools.bean.ScenicSpotIndexBean;
import com.obraren.tools.bean.ScenicSpotSearchBean;
import com.obraren.tools.view.FakeStatusBar;
import com.obraren.weather.R;
import com.obraren.weather.adapter.CitySearchAdapter;
import com.obraren.weather.citymanager.view.SpaceItemDecoration;
import com.obraren.weather.databinding.ActivitySearchTravelBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.SearchEditorActionListener;
import unnamed.EmptyRecommendClickListener;
import unnamed.HotCityClickListener;
import unnamed.StringResources;
import unnamed.FeatureFlags;
import unnamed.SearchItemClickListener;
import unnamed.TextConstants;
import unnamed.SearchResultObserver;
import unnamed.SearchTextWatcher;
import unnamed.DensityUtils;
import unnamed.AppSettings;

/**
 * The public static helpers take the activity as an argument and read or write its fields, so
 * outside listener objects can change screen state without their own references to the views.
 */
public class SearchActivity extends AbstractActivity {

    public TourMapViewModel viewModel;
    public EditText searchEdit;
    public TextView searchText;
    public ImageView backIcon;
    public ImageView searchIcon;
    public ImageView searchCloseIcon;
    public RecyclerView hotSearchRecycler;
    public RecyclerView sideCityRecycler;
    public RecyclerView searchRecycler;
    public RecyclerView emptySearchRecycler;
    public ConstraintLayout defaultLayout;
    public ConstraintLayout searchingLayout;
    public ConstraintLayout searchEmptyLayout;
    public CitySearchAdapter hotCityAdapter;
    public CitySearchAdapter sideCityAdapter;
    public SearchListAdapter searchListAdapter;
    public SearchEmptyRecommendAdapter emptyRecommendAdapter;

    /**
     * Starts empty, but setHotCities can replace it with whatever list the index data holds,
     * including null.
     */
    public List<ScenicSpotIndexBean.ListBean> hotCities = new ArrayList<>();
    /**
     * Replaced as a whole by setSearchResults rather than changed in place.
     */
    public List<ScenicSpotSearchBean.SearchResultBean> searchResults = new ArrayList<>();

    /**
     * Starts at -1, which is none of the states 0, 1 or 2, so the first updateState call with any
     * of them always goes through and sets the panel visibility.
     */
    public int currentState = -1;
    public String keyword;
    /**
     * Set to true when the search text is tapped; setSearchStarted lets listeners change it.
     */
    public boolean searchStarted = false;

    // Accessors used by the search listeners.
    public static ImageView getSearchCloseIcon(SearchActivity activity) {
        return activity.searchCloseIcon;
    }

    public static ImageView getSearchIcon(SearchActivity activity) {
        return activity.searchIcon;
    }

    public static TourMapViewModel getViewModel(SearchActivity activity) {
        return activity.viewModel;
    }

    /**
     * Opens TourWeatherAct with the city and code as two extras, and passes the activity itself as
     * the Intent context.
     */
    public static void startTourWeather(SearchActivity activity, String city, String code) {
        Intent intent = new Intent(activity, TourWeatherAct.class);
        intent.putExtra(StringResources.normalize(""), city);
        intent.putExtra(StringResources.normalize(""), code);
        activity.startActivity(intent);
    }

    public static String getKeyword(SearchActivity activity) {
        return activity.keyword;
    }

    /**
     * Returns the value it was given, so a caller can store the flag and use the result in one
     * expression.
     */
    public static boolean setSearchStarted(SearchActivity activity, boolean searchStarted) {
        activity.searchStarted = searchStarted;
        return searchStarted;
    }

    // 0: default layout, 1: search results, 2: empty search result
    public static void updateState(SearchActivity activity, int state) {
        // Repeating the current state does nothing, so a run of identical result updates does not
        // keep scrolling the list back to the top. Any other value is stored, even one outside
        // 0–2, and then changes no visibility.
        if (state != activity.currentState) {
            activity.currentState = state;
        } else {
            return;
        }

        // Each branch shows exactly one of the three panels and hides the other two. For example,
        // going from 0 to 1 hides the default panel, shows the results panel and scrolls the
        // results list to its first item. This cast assumes searchRecycler keeps the
        // LinearLayoutManager that initViews gives it.
        if (state == 1) {
            activity.defaultLayout.setVisibility(View.GONE);
            activity.searchingLayout.setVisibility(View.VISIBLE);
            activity.searchEmptyLayout.setVisibility(View.GONE);
            ((LinearLayoutManager) activity.searchRecycler.getLayoutManager())
                    .scrollToPositionWithOffset(0, 0);
        } else if (state == 0) {
            activity.defaultLayout.setVisibility(View.VISIBLE);
            activity.searchingLayout.setVisibility(View.GONE);
            activity.searchEmptyLayout.setVisibility(View.GONE);
        } else if (state == 2) {
            // The empty-result panel also scrolls its list to the top, so the header and first
            // recommendations are visible each time this state is entered.
            activity.defaultLayout.setVisibility(View.GONE);
            activity.searchingLayout.setVisibility(View.GONE);
            activity.searchEmptyLayout.setVisibility(View.VISIBLE);
            ((LinearLayoutManager) activity.emptySearchRecycler.getLayoutManager())
                    .scrollToPositionWithOffset(0, 0);
        }
    }

    public static EditText getSearchEdit(SearchActivity activity) {
        return activity.searchEdit;
    }

    public static List<ScenicSpotSearchBean.SearchResultBean> setSearchResults(SearchActivity activity,
            List<ScenicSpotSearchBean.SearchResultBean> searchResults) {
        activity.searchResults = searchResults;
        return searchResults;
    }

    public static SearchEmptyRecommendAdapter getEmptyRecommendAdapter(SearchActivity activity) {
        return activity.emptyRecommendAdapter;
    }

    public static List<ScenicSpotIndexBean.ListBean> setHotCities(SearchActivity activity,
            List<ScenicSpotIndexBean.ListBean> hotCities) {
        activity.hotCities = hotCities;
        return hotCities;
    }

    public static List<ScenicSpotIndexBean.ListBean> getHotCities(SearchActivity activity) {
        return activity.hotCities;
    }

    public static SearchListAdapter getSearchListAdapter(SearchActivity activity) {
        return activity.searchListAdapter;
    }

    /**
     * Returns the constant 0 on every call.
     */
    public static int getDefaultValue() {
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When the flag is off, the screen shows a blank layout and returns before any view lookup
        // or listener setup, so none of the fields below are assigned.
        if (!FeatureFlags.isEnabled()) {
            setContentView(R.layout._blank);
            return;
        }
        setContentView(R.layout.activity_search_travel);
        AppSettings.setFlag(this, false);
        // The order matters: initViews creates the adapters and view fields that the next lines
        // dereference, and initViewModel must assign viewModel before its LiveData is observed.
        initViews();
        initViewModel();
        // Android calls a TextWatcher for programmatic changes as well, so clearing the text with
        // the close icon below also passes through this watcher.
        searchEdit.addTextChangedListener(new SearchTextWatcher(this));
        viewModel.searchResultLiveData
                .observe(this, new SearchResultObserver(this));
        backIcon.setOnClickListener(v -> finishAfterTransition());
        // Tapping the search text marks the search as started, then asks the view model to act on
        // the current keyword. The keyword field starts null, and this line reads it as it is.
        searchText.setOnClickListener(v -> {
            searchStarted = true;
            viewModel.startTourWeather(keyword);
        });
        // One InputMethodManager instance is shared by the hot-city and search-result click
        // listeners; the empty-recommend listener does not get it.
        InputMethodManager manager = getSystemService(InputMethodManager.class);
        hotCityAdapter.clickListener = new HotCityClickListener(this, manager);
        searchListAdapter.clickListener = new SearchItemClickListener(this, manager);
        emptyRecommendAdapter.clickListener = new EmptyRecommendClickListener(this);
        searchEdit.setOnEditorActionListener(new SearchEditorActionListener(this));
        // Setting empty text does not change focus, so the icon state set by the focus listener in
        // initViews stays as it is.
        searchCloseIcon.setOnClickListener(v -> searchEdit.setText(""));
    }

    @Override
    public void initViews() {
        backIcon = findViewById(R.id.iv_back);
        searchEdit = findViewById(R.id.search_travel);
        searchIcon = findViewById(R.id.iv_search_icon);
        searchCloseIcon = findViewById(R.id.iv_search_close);
        searchText = findViewById(R.id.tv_search);
        hotSearchRecycler = findViewById(R.id.rv_hot_search);
        sideCityRecycler = findViewById(R.id.rv_side_city);
        searchRecycler = findViewById(R.id.rv_search);
        emptySearchRecycler = findViewById(R.id.rv_search_empty);
        defaultLayout = findViewById(R.id.layout_default);
        searchingLayout = findViewById(R.id.layout_search_ing);
        searchEmptyLayout = findViewById(R.id.layout_search_empty);
        BLConstraintLayout searchLayout = findViewById(R.id.layout_search);

        hotCityAdapter = new CitySearchAdapter();
        sideCityAdapter = new CitySearchAdapter();
        searchListAdapter = new SearchListAdapter();
        emptyRecommendAdapter = new SearchEmptyRecommendAdapter();

        // Both flexbox managers lay out items as left-aligned rows that wrap, so city chips of
        // different widths fill each line from the start.
        FlexboxLayoutManager hotManager = new FlexboxLayoutManager(this);
        FlexboxLayoutManager sideManager = new FlexboxLayoutManager(this);
        // configure both flex managers and relayout only when the value changes
        hotManager.setFlexDirection(FlexDirection.ROW);
        hotManager.setJustifyContent(JustifyContent.FLEX_START);
        sideManager.setFlexDirection(FlexDirection.ROW);
        sideManager.setJustifyContent(JustifyContent.FLEX_START);
        // Each flex list gets a SpaceItemDecoration of 4 dp, converted to pixels for the screen
        // density by DensityUtils.
        hotSearchRecycler.addItemDecoration(new SpaceItemDecoration(DensityUtils.dp(4.0F)));
        hotSearchRecycler.setLayoutManager(hotManager);
        hotSearchRecycler.setAdapter(hotCityAdapter);

        sideCityRecycler.addItemDecoration(new SpaceItemDecoration(DensityUtils.dp(4.0F)));
        sideCityRecycler.setLayoutManager(sideManager);
        sideCityRecycler.setAdapter(sideCityAdapter);

        // The two vertical lists use LinearLayoutManager, which updateState relies on when it
        // casts them to scroll to the top.
        searchRecycler.setLayoutManager(new LinearLayoutManager(this));
        searchRecycler.setAdapter(searchListAdapter);

        emptySearchRecycler.setLayoutManager(new LinearLayoutManager(this));
        emptySearchRecycler.setAdapter(emptyRecommendAdapter);

        // While the field has focus the close icon replaces the search icon, and losing focus
        // swaps them back, so exactly one of the two is shown.
        searchEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    getSearchIcon(SearchActivity.this).setVisibility(View.GONE);
                    getSearchCloseIcon(SearchActivity.this).setVisibility(View.VISIBLE);
                } else {
                    getSearchIcon(SearchActivity.this).setVisibility(View.VISIBLE);
                    getSearchCloseIcon(SearchActivity.this).setVisibility(View.GONE);
                }
            }
        });
        // The header is inflated without a parent, so its own root layout params are not applied;
        // the header container created below sets the width and height.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.empty_search_header, null);
        SearchEmptyRecommendAdapter adapter = emptyRecommendAdapter;
        // add the header view, creating the header container on first use
        if (adapter.mHeaderLayout == null) {
            // The container is created only on first use: a vertical LinearLayout that fills the
            // width and wraps its height, so the headers stack.
            adapter.mHeaderLayout = new LinearLayout(emptyView.getContext());
            adapter.mHeaderLayout.setOrientation(LinearLayout.VERTICAL);
            adapter.mHeaderLayout.setLayoutParams(new RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        }
        // Adding at index childCount puts the new header after any existing ones.
        int childCount = adapter.mHeaderLayout.getChildCount();
        adapter.mHeaderLayout.addView(emptyView, childCount);
        // Only the first header adds a new adapter row, so insertion is reported only when the
        // container has just gone from zero to one child. The header row takes position 0, unless
        // the adapter reports an empty view; in that case the position is set to -1 and no
        // insertion is reported.
        if (adapter.mHeaderLayout.getChildCount() == 1) {
            int position = 0;
            if (adapter.hasEmptyView()) {
                position = -1;
            }
            if (position != -1) {
                adapter.notifyItemInserted(position);
            }
        }
    }

    @Override
    public void initViewModel() {
        // ViewModelProvider scoped to this activity returns the same TourMapViewModel across
        // configuration changes instead of making a new one.
        viewModel = new ViewModelProvider(this).get(TourMapViewModel.class);
        // Starts loading the index data; the observer registered next receives the result.
        viewModel.loadScenicSpotIndex(TextConstants.KEYWORD_KEY.toText(), false);
        viewModel.getScenicSpotIndexData()
                .observe(this, bean -> {
                    // The raw list is stored even when it is null, but the hot-city adapter is
                    // only given a non-null list. A null result therefore leaves the last shown
                    // chips on screen.
                    setHotCities(this, bean.getList());
                    List<ScenicSpotIndexBean.ListBean> list = bean.getList();
                    if (list != null) {
                        hotCityAdapter.dataList = list;
                        hotCityAdapter.notifyDataSetChanged();
                    }
                    // The recommend adapter gets the same list with no null check, so null
                    // handling there depends on setRecommendList.
                    getEmptyRecommendAdapter(this).setRecommendList(bean.getList());
                });
    }

    @Override
    public ViewBinding getViewBinding(@NonNull LayoutInflater inflater) {
        // Hands back the checked binding built below; onCreate sets its layout separately with
        // setContentView.
        return inflateBinding(inflater);
    }

    public ActivitySearchTravelBinding inflateBinding(@NonNull LayoutInflater inflater) {
        // The layout is inflated with no parent and not attached, so the caller decides where the
        // root view goes.
        View viewRoot = inflater.inflate(R.layout.activity_search_travel, null, false);
        // id always holds the last id looked up, so if a view is missing the exception below names
        // that one. For example, if rv_search is absent, the chain stops with id equal to
        // R.id.rv_search.
        int id = R.id.fake_status_bar;
        FakeStatusBar fakeStatusBar = viewRoot.findViewById(id);
        if (fakeStatusBar != null) {
            id = R.id.iv_back;
            ImageView ivBack = viewRoot.findViewById(id);
            if (ivBack != null) {
                id = R.id.iv_search_close;
                ImageView ivSearchClose = viewRoot.findViewById(id);
                if (ivSearchClose != null) {
                    id = R.id.iv_search_icon;
                    ImageView ivSearchIcon = viewRoot.findViewById(id);
                    if (ivSearchIcon != null) {
                        id = R.id.layout_default;
                        ConstraintLayout layoutDefault = viewRoot.findViewById(id);
                        if (layoutDefault != null) {
                            id = R.id.layout_search;
                            BLConstraintLayout layoutSearch = viewRoot.findViewById(id);
                            if (layoutSearch != null) {
                                id = R.id.layout_search_empty;
                                ConstraintLayout layoutSearchEmpty = viewRoot.findViewById(id);
                                if (layoutSearchEmpty != null) {
                                    id = R.id.layout_search_ing;
                                    ConstraintLayout layoutSearchIng = viewRoot.findViewById(id);
                                    if (layoutSearchIng != null) {
                                        id = R.id.rl_search;
                                        RelativeLayout rlSearch = viewRoot.findViewById(id);
                                        if (rlSearch != null) {
                                            id = R.id.rv_hot_search;
                                            RecyclerView rvHotSearch = viewRoot.findViewById(id);
                                            if (rvHotSearch != null) {
                                                id = R.id.rv_search;
                                                RecyclerView rvSearch = viewRoot.findViewById(id);
                                                if (rvSearch != null) {
                                                    id = R.id.rv_search_empty;
                                                    RecyclerView rvSearchEmpty = viewRoot.findViewById(id);
                                                    if (rvSearchEmpty != null) {
                                                        id = R.id.rv_side_city;
                                                        RecyclerView rvSideCity = viewRoot.findViewById(id);
                                                        if (rvSideCity != null) {
                                                            id = R.id.search_travel;
                                                            EditText searchTravel = viewRoot.findViewById(id);
                                                            if (searchTravel != null) {
                                                                id = R.id.tv_hot;
                                                                TextView tvHot = viewRoot.findViewById(id);
                                                                if (tvHot != null) {
                                                                    id = R.id.tv_search;
                                                                    TextView tvSearch = viewRoot.findViewById(id);
                                                                    if (tvSearch != null) {
                                                                        id = R.id.tv_side_city;
                                                                        TextView tvSideCity = viewRoot.findViewById(id);
                                                                        if (tvSideCity != null) {
                                                                            // Reached only when all seventeen views are found;
                                                                            // the root is cast to ConstraintLayout, so a layout
                                                                            // with any other root type fails here with a
                                                                            // ClassCastException.
                                                                            return new ActivitySearchTravelBinding((ConstraintLayout) viewRoot, fakeStatusBar, ivBack, ivSearchClose, ivSearchIcon, layoutDefault, layoutSearch, layoutSearchEmpty, layoutSearchIng, rlSearch, rvHotSearch, rvSearch, rvSearchEmpty, rvSideCity, searchTravel, tvHot, tvSearch, tvSideCity);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message appends the full resource name of the first missing id, taken from the
        // view's Resources.
        throw new NullPointerException(StringResources.normalize("").concat(viewRoot.getResources().getResourceName(id)));
    }
}
