/*
 * Uses reflection over the generated R classes to check that each constant resolves to a resource
 * of the same name and type that can really be loaded. It also checks that every view id appears
 * in some layout, that the fullscreen theme points its button bar attributes at the expected
 * styles, and that both styleables read their attributes.
 */
package com.dorrovo.guanwang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 *R 中的每个常量都是 id 相同的真实资源
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void everyConstantNamesAUsableResource() throws Exception {
		// R.styleable is skipped because its fields are int arrays and index constants, not
		// resource ids, so getInt and the name checks do not apply to it.
		for (Class<?> type : R.class.getClasses()) {
			if (type == R.styleable.class) {
				continue;
			}
			String kind = type.getSimpleName();
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// Entry and type names must match the field and its nested class, e.g.
				// R.string.app_name must resolve to entry app_name of type string.
				assertEquals(field.getName(), res.getResourceEntryName(id));
				assertEquals(kind, res.getResourceTypeName(id));
				if (kind.equals("string")) {
					assertFalse(field.getName(), res.getString(id).isEmpty());
				} else if (kind.equals("color")) {
					// The color and style lookups are checks by themselves: they throw if the id
					// cannot be resolved, so no assertion is needed.
					res.getColor(id, null);
				} else if (kind.equals("drawable")) {
					assertNotNull(field.getName(), res.getDrawable(id, null));
				} else if (kind.equals("layout")) {
					assertNotNull(field.getName(), LayoutInflater.from(context).inflate(id, null));
				} else if (kind.equals("style")) {
					res.newTheme().applyStyle(id, true);
				}
			}
		}
	}

	@Test
	public void everyViewIdStandsInALayout() throws Exception {
		List<View> views = new ArrayList<>();
		// All layouts are inflated once up front, so each id below is searched across every layout
		// without inflating again.
		for (Field layout : R.layout.class.getFields()) {
			views.add(LayoutInflater.from(context).inflate(layout.getInt(null), null));
		}
		for (Field field : R.id.class.getFields()) {
			int id = field.getInt(null);
			assertTrue(field.getName(), views.stream().anyMatch(view -> view.findViewById(id) != null));
		}
	}

	@Test
	public void fullscreenThemeSetsButtonBarStyles() {
		Resources.Theme theme = res.newTheme();
		theme.applyStyle(R.style.FullscreenTheme, true);
		TypedValue value = new TypedValue();
		// resolveRefs is false, so value.data holds the referenced style id itself rather than
		// following the reference.
		assertTrue(theme.resolveAttribute(R.attr.buttonBarStyle, value, false));
		assertEquals(R.style.ButtonBar, value.data);
		assertTrue(theme.resolveAttribute(R.attr.buttonBarButtonStyle, value, false));
		assertEquals(R.style.ButtonBarButton, value.data);
	}

	@Test
	public void styleablesReadTheirAttributes() {
		// Attribute values are reference strings that obtainStyledAttributes resolves to the color
		// and the drawable.
		AttributeSet attrs = Robolectric.buildAttributeSet()
				.addAttribute(R.attr.dotColor, "@color/sanjiu_green")
				.addAttribute(R.attr.delSrc, "@drawable/sanjiu_delete")
				.build();
		TypedArray dotted = context.obtainStyledAttributes(attrs, R.styleable.DottedLine);
		assertEquals(res.getColor(R.color.sanjiu_green, null), dotted.getColor(R.styleable.DottedLine_dotColor, 0));
		dotted.recycle();
		TypedArray delete = context.obtainStyledAttributes(attrs, R.styleable.ETWithDelete);
		assertEquals(R.drawable.sanjiu_delete, delete.getResourceId(R.styleable.ETWithDelete_delSrc, 0));
		assertNotNull(delete.getDrawable(R.styleable.ETWithDelete_delSrc));
		delete.recycle();
	}

}
