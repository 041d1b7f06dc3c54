/*
 * Compose screens for a scoring flow driven by a ScoringViewModel whose Stage has four handled
 * ordinals. ViewModelScreen resolves the view model from the nearest store owner, gives a back
 * handler the flag stage != Setup, and renders the themed screen content with that model.
 * SetupSection draws a stage header and a tinted emblem. ContentSection picks the setup form, the
 * name list, the round table or the result list by stage, and the two small helpers draw a faded
 * label and a pulsing indicator. Each function opens a restart group, compares its change flags,
 * skips when nothing changed, and registers an update block for reruns.
 */
package app.game.ui;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.L_2;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.j_2;

import app.scoring.ScoringViewModel;
import app.scoring.Stage;

import common.ComposeHelpers;

import extras.CreationExtras;
import extras.EmptyExtras;
import extras.ProviderImpl;

import factories.DefaultFactory;

import fonts.FontFamily;

import graphics.BlendColorFilter;
import graphics.BlendFilterHelper;
import graphics.ColorConversions;
import graphics.Colors;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jvm.ClassRef;
import jvm.Reflections;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import lambdas.ComposableLambdas;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.LayoutSpec;

import material.ColorLocals;
import material.ColorScheme;
import material.TextComponents;
import material.Typography;
import material.TypographyLocals;

import measure.ContentScales;
import measure.ContentScaling;
import measure.MeasurePolicy;

import motion.AnimationSpecs;
import motion.AnimationStarter;
import motion.Converters;
import motion.DurationSpec;
import motion.Easings;
import motion.InfiniteAnimation;
import motion.InfiniteTransition;
import motion.RepeatableSpec;
import motion.VectorConverter;

import names.NameScreens;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeUpdaters;
import nodes.UiNode;

import owners.OwnerLocals;

import painting.Painter;

import provider.ModelProvider;

import resources.Images;
import resources.StringResources;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.ProvidedLocal;
import runtime.RecomposeScope;
import runtime.RuntimeOps;
import runtime.StaticLocal;

import screens.ScoreScreens;

import support.EffectCallback;
import support.Utils;

import text.TextStyle;

import textalign.TextAlign;

import theme.AppTheme;
import theme.Fonts;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierRoot;
import ui.Modifiers;

public abstract class ItemScreens {
    /**
     * OrientedIndicator passes 2 × 24 = 48 to c_2.i and either -24 or 24 to b_2.b, chosen by its
     * boolean flag.
     */
    public static final float cardSpacing = 24;
    public static final float cardWidth = 72;
    /**
     * Passed with the full-width fill element to c_2.b to size SetupSection's header box.
     */
    public static final float cardHeight = 64;
    /**
     * Headline font size for the Setup stage; every other stage uses mediumTextSize, and
     * smallTextSize fills a later TextStyle argument in the same copy.
     */
    public static final long largeTextSize = ComposeHelpers.sp(38);
    public static final long mediumTextSize = ComposeHelpers.sp(28);
    public static final long smallTextSize = ComposeHelpers.sp(46);
    /**
     * Together with innerPadding, sizes the emblem image under the SetupSection header through
     * c_2.i and c_2.b.
     */
    public static final float panelWidth = 140;
    public static final float innerPadding = 14;
    public static final float panelMaxWidth = 168;

    /**
     * Emits a column holding a fixed-height box with the stage title and, beneath it, the emblem
     * tinted with the accent color.
     */
    public static final void SetupSection(Stage sectionId, Composer $composer, int mask) {
        $composer.startRestartGroup(707460068);
        // The stage's change state adds 2 when unchanged and 4 when changed; the body is skipped
        // only if, after merging with the caller's mask, bit 0 is clear, bit 1 is set and the
        // composer is skipping.
        if (((mask | ($composer.changed(sectionId) ? 4 : 2)) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierRoot $this$Column$iv = ModifierRoot.instance;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.g(Modifiers.combine(fillElement, new LayoutSpec(3, 1)), 0.0F, 14, 0.0F, 12, 5);
            HorizontalAlignment alignment = Alignments.columnAlignment;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.column, alignment, $composer, 48);
            int defaultComposerKey = $composer.compoundKeyHash;
            LocalMap compositionLocalMap = $composer.currentLocalMap();
            Modifier materializedColumn = Modifiers.materialize($composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeUpdaters.factory;
            // Every layout node follows the same order: open a reusable node, create it when the
            // composer is inserting or reuse the existing one otherwise, then set the measure
            // policy, local map, key hash and modifier.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            RuntimeOps.set($composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
            RuntimeOps.set($composer, compositionLocalMap, setLocalMap);
            NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compound key, so an unchanged node keeps its hash without a rewrite.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(defaultComposerKey))) {
                Utils.applyKeyHash(defaultComposerKey, $composer, defaultComposerKey, setKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.setModifier;
            RuntimeOps.set($composer, materializedColumn, setModifier);
            // Inner box: the fill element with cardHeight (64) passed to c_2.b, laid out by the
            // box measure policy with Alignments.boxAlignment.
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.b(fillElement, cardHeight);
            MeasurePolicy fBox = Boxes.measurePolicy(Alignments.boxAlignment, false);
            int boxKey = $composer.compoundKeyHash;
            LocalMap boxLocalMap = $composer.currentLocalMap();
            Modifier materializedBox = Modifiers.materialize($composer, boxModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            RuntimeOps.set($composer, fBox, setMeasurePolicy);
            RuntimeOps.set($composer, boxLocalMap, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(boxKey))) {
                Utils.applyKeyHash(boxKey, $composer, boxKey, setKeyHash);
            }
            RuntimeOps.set($composer, materializedBox, setModifier);
            int res;
            // Maps the stage ordinal to its title string: 0 setup, 1 names, 2 input, 3 result; any
            // other ordinal throws NoWhenBranchMatchedException.
            switch (sectionId.ordinal()) {
                case 0: res = R.string.step_setup;
                    break;
                case 1: res = R.string.step_names;
                    break;
                case 2: res = R.string.step_input;
                    break;
                case 3: res = R.string.step_result;
                    break;
                default: throw new NoWhenBranchMatchedException();
            }
            String label = StringResources.string(res, $composer);
            TextStyle headline = ((Typography) $composer.consume(TypographyLocals.localTypography)).headlineStyle;
            FontFamily fontFamily = Fonts.family;
            // Copies the theme headline with the shared font family; the size is largeTextSize (38
            // sp) for Setup and mediumTextSize (28 sp) for every other stage.
            TextStyle normal = TextStyle.copyWith(headline, 0L, sectionId == Stage.Setup ? largeTextSize : mediumTextSize, null, fontFamily, 0L, smallTextSize, null, 16646109);
            StaticLocal colorLocal = ColorLocals.localColorScheme;
            long goldTextColor = ((ColorScheme) $composer.consume(colorLocal)).accent;
            // The title uses the fill element passed through b_2.e with TableIcons.iconSizeLarge
            // and is drawn in the scheme's accent color.
            TextComponents.text(label, androidx.compose.foundation.layout.b_2.e(fillElement, TableIcons.iconSizeLarge, 0.0F, 2), goldTextColor, 0L, 0L, new TextAlign(3), 0L, 2, false, 1, 0, normal, $composer, 48, 3120, 54776);
            // Closes the box node; the matching end for the column comes after the image.
            $composer.end(true);
            Painter painter = Images.painter(R.drawable.emblem, $composer);
            long tintColor = Colors.withAlpha(((ColorScheme) $composer.consume(colorLocal)).accent, 0.75F);
            // The tint is the accent color at alpha 0.75; on API 29 and above the filter comes
            // from BlendFilterHelper, while older releases get a PorterDuffColorFilter built from
            // the ARGB color and the Porter-Duff mode converted from mode value 5.
            BlendColorFilter tintFilter = new BlendColorFilter(tintColor, 5, Build.VERSION.SDK_INT >= 29 ? BlendFilterHelper.instance.create(tintColor, 5) : new PorterDuffColorFilter(ColorConversions.toArgb(tintColor), ColorConversions.toPorterDuffMode(5)));
            ContentScaling scaling = ContentScales.standard;
            Images.image(painter, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.i($this$Column$iv, panelWidth), innerPadding), null, scaling, 0.0F, tintFilter, $composer, 25008, 40);
            // Closes the column node opened before the title box.
            $composer.end(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) return;
        // Stores a RecomposeBlock built from the caller's mask and the stage as the scope's update
        // block, which the runtime uses when this scope is invalidated.
        endRestartGroup.updateBlock = new RecomposeBlock(mask, 2, sectionId);
    }

    /**
     * Resolves the ScoringViewModel unless the caller's defaults are kept, then installs a back
     * handler and renders the themed content with that model.
     */
    public static final void ViewModelScreen(ScoringViewModel viewModel, Composer $composer, int i) {
        $composer.startRestartGroup(-1433070339);
        // The parameter slot is forced to 2, so only bit 0 of the caller's flags decides here; the
        // body is skipped when bit 0 is clear and the composer is skipping.
        if (((i | 2) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // Bit 0 set with valid defaults keeps the passed view model; otherwise the default
            // expression below replaces it with one obtained through the store owner.
            if ((i & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                $composer.startReplaceableGroup(1729797275);
                ProvidedLocal localComposition = OwnerLocals.localStoreOwner;
                $composer.startReplaceableGroup(-584162872);
                W_2 owner$iv = (W_2) $composer.consume(OwnerLocals.localStoreOwner);
                // When no store owner was provided through the composition local, tries L_2.f on
                // the View read from the platform composition local; a null from both paths ends
                // in IllegalStateException.
                if (owner$iv == null) {
                    $composer.startReplaceableGroup(1382572291);
                    owner$iv = L_2.f((View) $composer.consume(AndroidCompositionLocals_androidKt.f));
                    $composer.end(false);
                }
                $composer.end(false);
                if (owner$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner of type j_2 supplies its own extras through a() and its factory through
                // f(); any other owner gets EmptyExtras and DefaultFactory.
                boolean hasDefaults = owner$iv instanceof j_2;
                CreationExtras extras;
                if (hasDefaults) {
                    extras = ((j_2) owner$iv).a();
                } else {
                    extras = EmptyExtras.instance;
                }
                ClassRef viewModelClass$iv = Reflections.classRef(ScoringViewModel.class);
                $composer.startReplaceableGroup(1673618944);
                Intrinsics.checkNotNullParameter(extras, "extras");
                ModelProvider factory$iv;
                // Both branches build a ModelProvider over the store returned by the owner's d();
                // only the factory and extras differ.
                if (hasDefaults) {
                    V_2 store$iv = owner$iv.d();
                    T_2 factory$iv2 = ((j_2) owner$iv).f();
                    Intrinsics.checkNotNullParameter(store$iv, "store");
                    Intrinsics.checkNotNullParameter(factory$iv2, "factory");
                    factory$iv = new ModelProvider(store$iv, factory$iv2, extras);
                } else {
                    T_2 factory$iv3;
                    if (hasDefaults) {
                        factory$iv3 = ((j_2) owner$iv).f();
                    } else {
                        factory$iv3 = DefaultFactory.instance;
                    }
                    CreationExtras extras$iv;
                    if (hasDefaults) {
                        extras$iv = ((j_2) owner$iv).a();
                    } else {
                        extras$iv = EmptyExtras.instance;
                    }
                    Intrinsics.checkNotNullParameter(factory$iv3, "factory");
                    Intrinsics.checkNotNullParameter(extras$iv, "extras");
                    factory$iv = new ModelProvider(owner$iv.d(), factory$iv3, extras$iv);
                }
                // The default provider key is built from the Kotlin name of the view model class
                Class jClass$iv = viewModelClass$iv.jClass;
                String key$iv = null;
                // Anonymous and local classes get no name; a primitive array uses its mapped
                // element name plus Array, any other array becomes kotlin.Array, and a plain class
                // uses its kotlinNames entry or else its canonical name.
                if (!jClass$iv.isAnonymousClass() && !jClass$iv.isLocalClass()) {
                    boolean isArray = jClass$iv.isArray();
                    HashMap kotlinNames = ClassRef.kotlinNames;
                    if (isArray) {
                        Class componentType = jClass$iv.getComponentType();
                        if (componentType.isPrimitive()) {
                            String primitiveName = (String) kotlinNames.get(componentType.getName());
                            if (primitiveName != null) {
                                key$iv = primitiveName.concat("Array");
                            }
                        }
                        if (key$iv == null) {
                            key$iv = "kotlin.Array";
                        }
                    } else {
                        key$iv = (String) kotlinNames.get(jClass$iv.getName());
                        if (key$iv == null) {
                            key$iv = jClass$iv.getCanonicalName();
                        }
                    }
                }
                // A null name here, including a null canonical name, rejects the class.
                if (key$iv == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // With no kotlinNames entry for the class, the key comes out as
                // androidx.lifecycle.ViewModelProvider.DefaultKey:app.scoring.ScoringViewModel.
                String key$iv2 = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(key$iv);
                Q_2 viewModel$iv2 = ((ProviderImpl) factory$iv.impl).getViewModel(viewModelClass$iv, key$iv2);
                // Closes the provider group and then the outer group opened for the whole
                // resolution, in reverse order of opening.
                $composer.end(false);
                $composer.end(false);
                viewModel = (ScoringViewModel) viewModel$iv2;
            }
            $composer.endDefaults();
            // True on every stage except Setup; passed as the back handler's first argument.
            boolean isSetupFinished = viewModel.getStage() != Stage.Setup;
            $composer.startReplaceGroup(2074438106);
            // The DispatchAction callback is remembered and rebuilt only when the view model
            // instance differs or nothing is stored yet, so the back handler receives the same
            // object across recompositions with one model.
            boolean it$iv2 = $composer.changedInstance(viewModel);
            Object value$iv2 = $composer.rememberedValue();
            if (it$iv2 || value$iv2 == ComposerConstants.empty) {
                value$iv2 = new DispatchAction(0, viewModel);
                $composer.updateRememberedValue(value$iv2);
            }
            Function0 onBack = (Function0) value$iv2;
            $composer.end(false);
            ComposeHelpers.backHandler(isSetupFinished, onBack, $composer, 0);
            // ScreenContent is wrapped as a composable lambda remembered under a fixed key and
            // rendered inside AppTheme.
            AppTheme.apply(ComposableLambdas.remember(796994410, new ScreenContent(2, viewModel), $composer), $composer, 6);
        }
        RecomposeScope scope$iv = $composer.endRestartGroup();
        if (scope$iv == null) return;
        scope$iv.updateBlock = new RecomposeBlock(i, 1, viewModel);
    }

    /**
     * Renders the body for one stage, passing that stage's view model state and remembered method
     * references to its screen; index is used only by the round table.
     */
    public static final void ContentSection(ScoringViewModel viewModel, Stage sectionId, int index, Composer $composer, int i) {
        $composer.startRestartGroup(-270216191);
        // Three parameter slots of three bits each: view model at bits 1-3 (4 changed, 2 same),
        // stage at bits 4-6 (32 or 16), index at bits 7-9 (256 or 128).
        int $changed = i | ($composer.changedInstance(viewModel) ? 4 : 2) | ($composer.changed(sectionId) ? 32 : 16) | ($composer.changedInt(index) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7; matching 146 (bits 1, 4 and 7) means the force bit is
        // clear and all three slots reported same, so with a skipping composer the whole body is
        // bypassed.
        if (($changed & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int ordinal = sectionId.ordinal();
            EmptyMarker empty = ComposerConstants.empty;
            switch (ordinal) {
                case 0: {
                    $composer.startReplaceGroup(1845971453);
                    String cost = (String) viewModel.cost.getValue();
                    int playerCount = viewModel.getPlayerCount();
                    $composer.startReplaceGroup(1845975160);
                    int viewModelBits = $changed & 0xe;
                    // The remembered reference is recreated when the view model slot equals 4
                    // (reported changed), when the composer sees a new instance, or when nothing
                    // is stored yet; otherwise the stored reference is reused.
                    boolean invalid = viewModelBits == 4 || $composer.changedInstance(viewModel);
                    Object value = $composer.rememberedValue();
                    if (invalid || value == empty) {
                        ActionLambda actionLambda = new ActionLambda(1, viewModel, ScoringViewModel.class, "updateCost", "updateCost(Ljava/lang/String;)V", 0, 0);
                        $composer.updateRememberedValue(actionLambda);
                        value = actionLambda;
                    }
                    FunctionReference costRef = (FunctionReference) value;
                    $composer.end(false);
                    Function1 onCostChange = (Function1) costRef;
                    $composer.startReplaceGroup(1845976991);
                    boolean invalid2 = viewModelBits == 4 || $composer.changedInstance(viewModel);
                    Object value2 = $composer.rememberedValue();
                    if (invalid2 || value2 == empty) {
                        value2 = new ActionLambda(1, viewModel, ScoringViewModel.class, "updatePlayerCount", "updatePlayerCount(I)V", 0, 1);
                        $composer.updateRememberedValue(value2);
                    }
                    FunctionReference playerCountRef = (FunctionReference) value2;
                    $composer.end(false);
                    // The setup form gets the current cost string and player count, plus callbacks
                    // bound to updateCost and updatePlayerCount.
                    ScoreScreens.setupForm(cost, playerCount, onCostChange, (Function1) playerCountRef, null, $composer, 0);
                    $composer.end(false);
                    break;
                }
                case 1: {
                    $composer.startReplaceGroup(1845979086);
                    List playerNames = viewModel.getPlayerNames();
                    $composer.startReplaceGroup(1845981400);
                    boolean invalid = ($changed & 0xe) == 4 || $composer.changedInstance(viewModel);
                    Object value = $composer.rememberedValue();
                    if (invalid || value == empty) {
                        ListItemUpdater nameUpdater = new ListItemUpdater(2, viewModel, ScoringViewModel.class, "updateName", "updateName(ILjava/lang/String;)V", 0, 0);
                        $composer.updateRememberedValue(nameUpdater);
                        value = nameUpdater;
                    }
                    FunctionReference nameRef = (FunctionReference) value;
                    $composer.end(false);
                    // The name list edits through a reference bound to updateName, which takes an
                    // index and the new text.
                    NameScreens.nameList(playerNames, (Function2) nameRef, null, $composer, 0);
                    $composer.end(false);
                    break;
                }
                case 2: {
                    $composer.startReplaceGroup(1845983448);
                    Iterable playerNames = viewModel.getPlayerNames();
                    // Capacity comes from the list's size, or 10 if it has none; blank entries are
                    // replaced by Utils.withNumber on the fixed prefix with the 1-based position,
                    // so a blank third name is given 3.
                    ArrayList shownNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(playerNames, 10));
                    int i2 = 0;
                    for (Object element : playerNames) {
                        int i3 = i2 + 1;
                        // Throws once the running index has wrapped negative past
                        // Integer.MAX_VALUE.
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String it2 = (String) element;
                        if (StringsKt.isBlank(it2)) {
                            it2 = Utils.withNumber("\u0418\u0433\u0440\u043e\u043a \u2116", i3);
                        }
                        shownNames.add(it2);
                        i2 = i3;
                    }
                    List inputs$iv = (List) viewModel.inputs.getValue();
                    List scores$iv = (List) viewModel.scores.getValue();
                    $composer.startReplaceGroup(1845989432);
                    int viewModelBits = $changed & 0xe;
                    boolean gora = viewModelBits == 4 || $composer.changedInstance(viewModel);
                    Object value = $composer.rememberedValue();
                    if (gora || value == empty) {
                        ListItemUpdater goraUpdater = new ListItemUpdater(2, viewModel, ScoringViewModel.class, "updateGora", "updateGora(ILjava/lang/String;)V", 0, 1);
                        $composer.updateRememberedValue(goraUpdater);
                        value = goraUpdater;
                    }
                    FunctionReference goraRef = (FunctionReference) value;
                    $composer.end(false);
                    Function2 onGoraChange = (Function2) goraRef;
                    $composer.startReplaceGroup(1845991032);
                    boolean vist = viewModelBits == 4 || $composer.changedInstance(viewModel);
                    Object value2 = $composer.rememberedValue();
                    if (vist || value2 == empty) {
                        // The visit setter takes two ints and a string, matching
                        // updateVist(IILjava/lang/String;)V, and reaches the table as a
                        // three-argument function, while the gora updater takes one index and a
                        // string.
                        value2 = new NestedListItemSetter(3, 0, ScoringViewModel.class, viewModel, "updateVist", "updateVist(IILjava/lang/String;)V");
                        $composer.updateRememberedValue(value2);
                    }
                    FunctionReference vistRef = (FunctionReference) value2;
                    $composer.end(false);
                    // Shifting by 3 moves index's flags from bits 7-9 to bits 10-12 (0x1C00), the
                    // slot of roundTable's fourth parameter, where index is passed; all other
                    // slots are sent as 0.
                    ScoreScreens.roundTable(shownNames, inputs$iv, scores$iv, index, onGoraChange, (Function3) vistRef, null, $composer, ($changed << 3) & 0x1C00);
                    $composer.end(false);
                    break;
                }
                case 3:
                    $composer.startReplaceGroup(1845992872);
                    // The result stage shows whatever list is currently held in viewModel.error.
                    ComposeHelpers.resultList((List) viewModel.error.getValue(), null, $composer, 0);
                    $composer.end(false);
                    break;
                default:
                    // An unknown ordinal still opens and closes its own group before throwing.
                    $composer.startReplaceGroup(1845970837);
                    $composer.end(false);
                    throw new NoWhenBranchMatchedException();
            }
        }
        RecomposeScope scope$iv = $composer.endRestartGroup();
        if (scope$iv == null) return;
        // StepPanel captures all three arguments and the caller's flags as the scope's update
        // block.
        scope$iv.updateBlock = new StepPanel(viewModel, sectionId, index, i);
    }

    /**
     * Draws the text in the body style, colored with the scheme's text color at alpha 0.85.
     */
    public static final void TextLabel(String text, Modifier modifier, Composer $composer, int i) {
        Intrinsics.checkNotNullParameter(text, "text");
        $composer.startRestartGroup(-1535874757);
        // 48 sets bits 4 and 5, so the modifier slot always satisfies bit 4 in the test below;
        // skipping then depends on bit 0 being clear and bit 1 set, meaning the text was reported
        // same.
        int defaultComposerKey = i | ($composer.changed(text) ? 4 : 2) | 0b00110000;
        if ((defaultComposerKey & 0b00010011) == 0b00010010 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierRoot $this$Box$iv = ModifierRoot.instance;
            TextStyle consumed$iv = ((Typography) $composer.consume(TypographyLocals.localTypography)).bodyStyle;
            long fadedTextColor$iv = Colors.withAlpha(((ColorScheme) $composer.consume(ColorLocals.localColorScheme)).textColor, 0.85f);
            // The text is laid out with the fill element c_2.a rather than the passed modifier,
            // and receives only the text slot's flag bits (& 14).
            TextComponents.text(text, androidx.compose.foundation.layout.c_2.a, fadedTextColor$iv, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, consumed$iv, $composer, defaultComposerKey & 14, 0, 65016);
            modifier = $this$Box$iv;
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) return;
        endRestartGroup.updateBlock = new TextLabelBlock(text, modifier, i, 2);
    }

    /**
     * Draws a box whose drawing is driven by a float that a remembered infinite transition runs
     * between 0.1 and 0.38.
     */
    public static final void OrientedIndicator(boolean z, Modifier modifier, Composer $composer, int i) {
        $composer.startRestartGroup(-883106966);
        // The skip test reads only the modifier slot (32 changed, 16 same) and bit 0 of the
        // caller's flags; the boolean does not enter it.
        if (((($composer.changed(modifier) ? 32 : 16) | i) & 0b00010011) == 0b00010010 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object it$iv = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // The transition is created on first composition only and then reused from the slot
            // table, so the running pulse survives recomposition.
            if (it$iv == empty) {
                it$iv = new InfiniteTransition();
                $composer.updateRememberedValue(it$iv);
            }
            InfiniteTransition pulse = (InfiniteTransition) it$iv;
            pulse.run(0, $composer);
            // A tween of 1400 with standard easing, wrapped in a RepeatableSpec, drives the float
            // from 0.1 to 0.38.
            DurationSpec pulseTween = AnimationSpecs.tween(1400, 2, Easings.standard);
            RepeatableSpec repeatSpec = new RepeatableSpec(pulseTween, 0);
            Float f = 0.1f;
            Float f2 = 0.38f;
            VectorConverter converter = Converters.floatConverter;
            Object animation$iv = $composer.rememberedValue();
            if (animation$iv == empty) {
                animation$iv = new InfiniteAnimation(pulse, f, f2, repeatSpec);
                $composer.updateRememberedValue(animation$iv);
            }
            InfiniteAnimation animation = (InfiniteAnimation) animation$iv;
            boolean specChanged = $composer.changedInstance(repeatSpec);
            Object starter$iv = $composer.rememberedValue();
            if (specChanged || starter$iv == empty) {
                starter$iv = new AnimationStarter(f, animation, f2, repeatSpec);
                $composer.updateRememberedValue(starter$iv);
            }
            // The starter runs as a side effect after composition and is recreated whenever
            // changedInstance reports a different repeat spec.
            RuntimeOps.sideEffect((Function0) starter$iv, $composer);
            boolean pulseChanged = $composer.changedInstance(pulse);
            Object effect$iv = $composer.rememberedValue();
            if (pulseChanged || effect$iv == empty) {
                effect$iv = new EffectCallback(pulse, 18, animation);
                $composer.updateRememberedValue(effect$iv);
            }
            // Registers EffectCallback, holding the transition and the animation, as a disposable
            // effect keyed on the animation.
            RuntimeOps.disposableEffect(animation, (Function1) effect$iv, $composer);
            long color$iv = ((ColorScheme) $composer.consume(ColorLocals.localColorScheme)).indicatorColor;
            Modifier filled = modifier.then(androidx.compose.foundation.layout.c_2.b);
            float spacing = cardSpacing;
            // c_2.i receives 2 × 24 = 48, and b_2.b receives -24 when z is true and 24 otherwise.
            Modifier boxModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.i(filled, 2 * spacing), z ? -spacing : spacing, 0);
            $composer.startReplaceGroup(135966536);
            // The draw callback is rebuilt when either the indicator color or the animation
            // changes; the bitwise | makes both change checks run.
            boolean drawChanged = $composer.changedLong(color$iv) | $composer.changed(animation);
            Object draw$iv = $composer.rememberedValue();
            if (drawChanged || draw$iv == empty) {
                draw$iv = new PulseBehindDrawer(color$iv, animation);
                $composer.updateRememberedValue(draw$iv);
            }
            Function1 onDraw = (Function1) draw$iv;
            $composer.end(false);
            Boxes.box(androidx.compose.ui.draw.a_2.a(boxModifier, onDraw), $composer, 0);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) return;
        // ContentSwitcher stores the flag, the modifier and the caller's flags as the scope's
        // update block.
        endRestartGroup.updateBlock = new ContentSwitcher(z, modifier, i);
    }
}
