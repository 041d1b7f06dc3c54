/*
 * Bundles several parameterless callbacks into one class, and the constant label picks which one
 * a() runs against the receiver held in the inherited field e. Labels 0 to 2 drive the scoring
 * view model. They advance through the stages, and after the last round they settle the game into
 * per-player results, go back a step, or reset everything for the current player count. Label 3
 * drains three pending focus sets in a fixed order, and the later phases read sets that the
 * earlier phases fill. The remaining labels are small focus, view and content-capture actions.
 * Label 7 returns a session wrapper or null, and the default returns v().
 */
package app.game.ui;

import H.k0_2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.model.PlayerResult;
import app.model.PlayerScore;
import app.scoring.InputHelpers;
import app.scoring.ScoringViewModel;
import app.scoring.Stage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class GameSetupTask extends y2.g_2 implements x2.a_2 {
    /**
     * Fixed at construction and read only by the switch in a(), so one instance always runs the
     * same branch.
     */
    public final int label;

    /**
     * The superclass receives the arguments in a different order (flags before owner and
     * receiver), so the call must keep this order when the signature changes. The receiver becomes
     * the field e that every branch casts.
     */
    public GameSetupTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
        super(arity, flags, owner, receiver, name, signature);
        this.label = label;
    }

    @Override // x2.a_2
    public final Object a() {
        // Labels 0 to 8 have their own branches, and any other value falls to the default branch.
        switch (label) {
            case 0:
                {
                    ScoringViewModel scoringViewModel = (ScoringViewModel) this.e;
                    // When canAdvance() is false the press changes nothing, but the unit value is
                    // still returned.
                    if (scoringViewModel.canAdvance()) {
                        // The stage ordinal chooses the move. 0 goes to Stage.Names, 1 resets the
                        // round and goes to Stage.Input, and 2 either advances the round or
                        // settles the game. 3 changes nothing, and any other ordinal throws
                        // NoWhenBranchMatchedException.
                        int ordinal = scoringViewModel.getStage().ordinal();
                        if (ordinal != 0) {
                            // Read here so that both the ordinal 1 and ordinal 2 branches can
                            // write the same round holder.
                            k0_2 round = scoringViewModel.round;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                } else if (scoringViewModel.getRound() < scoringViewModel.getPlayerCount() - 1) {
                                    // Rounds run from 0 to playerCount - 1. With 3 players, round
                                    // 1 moves to 2, and only at round 2 does the else branch
                                    // settle the game.
                                    round.setValue(scoringViewModel.getRound() + 1);
                                } else {
                                    // Builds one PlayerScore per player index from three parallel
                                    // sources: the player names, the inputs list (the player's
                                    // mountain) and row `player` of the scores table (the whists
                                    // written against each player).
                                    IntRange playerRange = RangesKt.until(0, scoringViewModel.getPlayerCount());
                                    int playerCapacity = CollectionsKt.collectionSizeOrDefault(playerRange, 10);
                                    ArrayList<PlayerScore> players = new ArrayList<>(playerCapacity);
                                    IntIterator playerIterator = playerRange.iterator();
                                    while (playerIterator.hasNext()) {
                                        int player = playerIterator.nextInt();
                                        CharSequence playerName = (CharSequence) scoringViewModel.getPlayerNames().get(player);
                                        if (StringsKt.isBlank(playerName)) {
                                            // A blank or whitespace-only name is replaced by a
                                            // fixed label plus the 1-based player number, so
                                            // player index 2 gets 3.
                                            playerName = C.m_2.e("\u0418\u0433\u0440\u043e\u043a \u2116", player + 1);
                                        }
                                        String name = (String) playerName;
                                        Integer parsedMountain = StringsKt.toIntOrNull((String) ((List) scoringViewModel.inputs.getValue()).get(player));
                                        // A non-numeric or empty input counts as a mountain of 0.
                                        // For example, "12" gives 12 and "x" gives 0.
                                        int mountain = parsedMountain != null ? parsedMountain.intValue() : 0;
                                        IntRange opponentRange = RangesKt.until(0, scoringViewModel.getPlayerCount());
                                        int opponentCapacity = CollectionsKt.collectionSizeOrDefault(opponentRange, 10);
                                        ArrayList<Integer> whists = new ArrayList<>(opponentCapacity);
                                        IntIterator opponentIterator = opponentRange.iterator();
                                        while (opponentIterator.hasNext()) {
                                            int opponent = opponentIterator.nextInt();
                                            // The row covers every index, including the player's
                                            // own column, so each whists list has playerCount
                                            // entries. Unparsable cells become 0.
                                            Integer parsedWhists = StringsKt.toIntOrNull((String) ((List) ((List) scoringViewModel.scores.getValue()).get(player))
                                                    .get(opponent));
                                            whists.add(Integer.valueOf(parsedWhists != null ? parsedWhists.intValue() : 0));
                                        }
                                        players.add(new PlayerScore(mountain, name, whists));
                                    }
                                    // Fewer than two players throws IllegalArgumentException, with
                                    // the count appended to the message.
                                    if (players.size() < 2) {
                                        String message = C.m_2.e("\u041d\u0443\u0436\u043d\u043e \u043c\u0438\u043d\u0438\u043c\u0443\u043c 2 \u0438\u0433\u0440\u043e\u043a\u0430, \u043f\u0435\u0440\u0435\u0434\u0430\u043d\u043e ",
                                                players.size()).toString();
                                        throw new IllegalArgumentException(message);
                                    }
                                    for (PlayerScore playerScore : players) {
                                        // Every whists list must be exactly as long as the player
                                        // list, because later steps index rows and columns by
                                        // player index. A mismatch throws, and the message names
                                        // the player and both counts.
                                        if (playerScore.whists.size() != players.size()) {
                                            int expected = players.size();
                                            int actual = playerScore.whists.size();
                                            String message = ("\u0423 \u0438\u0433\u0440\u043e\u043a\u0430 \u00ab" + playerScore.name
                                                    + "\u00bb \u0434\u043e\u043b\u0436\u043d\u043e \u0431\u044b\u0442\u044c "
                                                    + expected
                                                    + " \u0432\u0438\u0441\u0442\u043e\u0432, \u0430 \u043d\u0435 "
                                                    + actual).toString();
                                            throw new IllegalArgumentException(message);
                                        }
                                    }
                                    // Цена виста: некорректное или неположительное значение заменяется на 50
                                    Integer parsedPrice = StringsKt.toIntOrNull((String) scoringViewModel.cost.getValue());
                                    int whistPrice;
                                    // For example, "20" gives a price of 20, while "0", "-5" or
                                    // "abc" all give 50.
                                    if (parsedPrice != null) {
                                        if (parsedPrice.intValue() <= 0) {
                                            parsedPrice = null;
                                        }
                                        if (parsedPrice != null) {
                                            whistPrice = parsedPrice;
                                        } else {
                                            whistPrice = 50;
                                        }
                                    } else {
                                        whistPrice = 50;
                                    }
                                    int size = players.size();
                                    Iterator<PlayerScore> mountainIterator = players.iterator();
                                    // This cannot throw here, because the size check above
                                    // guarantees at least two players.
                                    if (!mountainIterator.hasNext()) {
                                        throw new NoSuchElementException();
                                    }
                                    int minMountain = mountainIterator.next().mountain;
                                    while (mountainIterator.hasNext()) {
                                        int otherMountain = mountainIterator.next().mountain;
                                        if (minMountain > otherMountain) {
                                            minMountain = otherMountain;
                                        }
                                    }
                                    // Each row is copied with toMutableList, so the mountain
                                    // adjustment below edits whistTable and not the PlayerScore
                                    // lists.
                                    List[] whistTable = new List[size];
                                    for (int row = 0; row < size; row++) {
                                        whistTable[row] = (ArrayList) CollectionsKt.toMutableList(players.get(row).whists);
                                    }
                                    // Гора сверх минимальной переводится в висты остальных игроков против её владельца
                                    for (int debtor = 0; debtor < size; debtor++) {
                                        // Integer division truncates the result. With 3 players
                                        // and mountains 10, 4 and 4, the minimum is 4, and player
                                        // 0 gets (10-4)*10/3 = 20 added to column 0 in rows 1 and
                                        // 2. A difference of 1 with 3 players adds only 10/3 = 3.
                                        int extraWhists = (players.get(debtor).mountain - minMountain) * 10 / size;
                                        for (int other = 0; other < size; other++) {
                                            if (other != debtor) {
                                                List row = whistTable[other];
                                                row.set(debtor, ((Number) row.get(debtor)).intValue() + extraWhists);
                                            }
                                        }
                                    }
                                    // A player's balance is the sum, over all other players, of
                                    // what the player wrote against them minus what they wrote
                                    // against the player. The diagonal is skipped, and because
                                    // every pair adds a-b to one side and b-a to the other, the
                                    // balances sum to zero.
                                    IntRange balanceRange = RangesKt.until(0, size);
                                    int balanceCapacity = CollectionsKt.collectionSizeOrDefault(balanceRange, 10);
                                    ArrayList<Integer> balances = new ArrayList<>(balanceCapacity);
                                    IntIterator balanceIterator = balanceRange.iterator();
                                    while (balanceIterator.hasNext()) {
                                        int player = balanceIterator.nextInt();
                                        IntRange othersRange = RangesKt.until(0, size);
                                        // Holds boxed indices of everyone except `player`. For
                                        // example, with 3 players and player 1, it holds 0 and 2.
                                        ArrayList opponents = new ArrayList<>();
                                        IntIterator othersIterator = othersRange.iterator();
                                        while (true) {
                                            if (!othersIterator.hasNext()) {
                                                break;
                                            }
                                            Object index = othersIterator.next();
                                            if (((Number) index).intValue() != player) {
                                                opponents.add(index);
                                            }
                                        }
                                        int balance = 0;
                                        for (Number opponent : (ArrayList<Number>) opponents) {
                                            int opponentIndex = opponent.intValue();
                                            // For example, if whistTable[0][1] = 30 and
                                            // whistTable[1][0] = 10, this pair adds +20 to player
                                            // 0 and -20 to player 1.
                                            balance += ((Number) whistTable[player].get(opponentIndex)).intValue()
                                                    - ((Number) whistTable[opponentIndex].get(player)).intValue();
                                        }
                                        balances.add(Integer.valueOf(balance));
                                    }
                                    int lastIndex = players.size() - 1;
                                    IntRange resultRange = new IntRange(0, lastIndex);
                                    int resultCapacity = CollectionsKt.collectionSizeOrDefault(resultRange, 10);
                                    ArrayList<PlayerResult> results = new ArrayList<>(resultCapacity);
                                    IntIterator resultIterator = resultRange.iterator();
                                    while (resultIterator.hasNext()) {
                                        int player = resultIterator.nextInt();
                                        String name = players.get(player).name;
                                        int balance = balances.get(player).intValue();
                                        // The money amount is the whist balance times the price. A
                                        // balance of 20 at the default price of 50 gives 1000, and
                                        // the results keep player order.
                                        int amount = balances.get(player).intValue() * whistPrice;
                                        results.add(new PlayerResult(balance, amount, name));
                                    }
                                    // The finished result list is stored in the view model's error
                                    // holder, and then the stage switches to Stage.Result.
                                    scoringViewModel.error.setValue(results);
                                    scoringViewModel.setStage(Stage.Result);
                                }
                            } else {
                                // Ordinal 1 restarts the rounds at 0 before showing the input
                                // stage.
                                round.setValue(0);
                                scoringViewModel.setStage(Stage.Input);
                            }
                        } else {
                            // Ordinal 0 only moves to the names stage and leaves the round and
                            // input data untouched.
                            scoringViewModel.setStage(Stage.Names);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Label 1 delegates to goBack() and returns unit.
            case 1:
                ((ScoringViewModel) this.e).goBack();
                return Unit.INSTANCE;
            case 2:
                {
                    ScoringViewModel scoringViewModel = (ScoringViewModel) this.e;
                    // This throws NullPointerException on a null receiver before any state is
                    // changed.
                    scoringViewModel.getClass();
                    // The reset sets the stage to Setup and the round to 0. It then rebuilds
                    // inputs and scores to match the current getPlayerCount(), so their sizes
                    // agree with the count that settlement reads later.
                    scoringViewModel.setStage(Stage.Setup);
                    scoringViewModel.round.setValue(0);
                    // Пересоздаём массивы под текущее playerCount
                    int playerCount = scoringViewModel.getPlayerCount();
                    // Despite the variable name, this list of playerCount empty strings replaces
                    // inputs, which settlement parses as mountains. getPlayerNames() is not
                    // touched.
                    List<String> emptyNames = new ArrayList(playerCount);
                    for (int i = 0; i < playerCount; i++) {
                        emptyNames.add("");
                    }
                    scoringViewModel.inputs.setValue(emptyNames);

                    List<List<String>> emptyScores =
                            InputHelpers.emptyTable(scoringViewModel.getPlayerCount());
                    // The table comes from InputHelpers.emptyTable, sized with a fresh
                    // getPlayerCount() call.
                    scoringViewModel.scores.setValue(emptyScores);

                    // Clears any earlier settlement results, which label 0 stores in this same
                    // holder.
                    scoringViewModel.error.setValue(null);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Обработка отложенных инвалидаций фокуса: узлы свойств, узлы событий, затем целевые узлы
                    Y.e_2 invalidationManager = (Y.e_2) this.e;
                    // Each of the three sets is scanned the same way. Its long array `a` holds one
                    // control byte per slot, packed eight to a long, and the array `b` holds the
                    // elements at the matching slot indices.
                    n.B_2 propertiesNodes = invalidationManager.e;
                    Object[] propertiesElements = propertiesNodes.b;
                    long[] propertiesMetadata = propertiesNodes.a;
                    // When the metadata array is shorter than 2 entries, the value is negative and
                    // the whole properties scan is skipped.
                    int lastPropertiesGroup = propertiesMetadata.length - 2;
                    // The properties phase adds every focus target it reaches to this set. The
                    // event phase then checks membership in it, and the target phase iterates it,
                    // so the phases must run in this order.
                    n.B_2 targetNodes = invalidationManager.c;
                    if (lastPropertiesGroup >= 0) {
                        int group = 0;
                        while (true) {
                            // A group is scanned only when the mask test shows that not all eight
                            // control bytes are empty.
                            long slots = propertiesMetadata[group];
                            // Перебор занятых слотов множества по группам из 8 байт метаданных
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // This gives 8 for every group before the last and 7 for the last.
                                // For example, with lastPropertiesGroup = 2, group 1 gives 8 -
                                // (~(-1) >>> 31) = 8, and group 2 gives 8 - (~0 >>> 31) = 7.
                                int slotCount = 8 - (~(group - lastPropertiesGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A control byte below 128 (top bit clear) marks a filled
                                    // slot. Bytes with the top bit set are skipped.
                                    if ((slots & 0xffL) < 128L) {
                                        // The element index is group * 8 + slot. For example,
                                        // group 2, slot 5 is element 21.
                                        T.n_2 propertiesNode = (T.n_2) (Y.m_2) propertiesElements[(group << 3) + slot];
                                        T.n_2 node = propertiesNode.d;
                                        // Nodes whose d node has p_3 false are skipped entirely,
                                        // both for their own walk and for their children.
                                        if (node.p_3) {
                                            J.d_2 stack = null;
                                            while (node != null) {
                                                // Walks the node itself. A Y.s_2 node is added to
                                                // targetNodes. An s0.m_2 node with the 0x400 bit in
                                                // f is replaced by its delegates (the r_3 chain,
                                                // linked through i) that also carry the bit. A
                                                // single match is followed directly with continue.
                                                // With several matches, the current node and each
                                                // match go to stack.b, and the walk resumes with
                                                // s0.f_2.e(stack).
                                                if (node instanceof Y.s_2) {
                                                    targetNodes.a((Y.s_2) node);
                                                } else if ((node.f & 0x400) != 0 && node instanceof s0.m_2) {
                                                    T.n_2 delegate = ((s0.m_2) node).r_3;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.i) {
                                                        if ((delegate.f & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    T.n_2[] buffer = new T.n_2[16];
                                                                    stack = new J.d_2(buffer);
                                                                }
                                                                if (node != null) {
                                                                    stack.b(node);
                                                                    node = null;
                                                                }
                                                                stack.b(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                node = s0.f_2.e(stack);
                                            }
                                            // Rechecks the attached flag before the child walk. An
                                            // unattached root throws IllegalStateException with
                                            // the given message.
                                            T.n_2 rootNode = propertiesNode.d;
                                            if (!rootNode.p_3) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            // The child walk starts from rootNode.i when it
                                            // exists, and otherwise lets s0.f_2.b seed the list
                                            // from the root.
                                            T.n_2[] childBuffer = new T.n_2[16];
                                            J.d_2 branches = new J.d_2(childBuffer);
                                            T.n_2 firstChild = rootNode.i;
                                            if (firstChild == null) {
                                                s0.f_2.b(branches, rootNode);
                                            } else {
                                                branches.b(firstChild);
                                            }
                                            while (branches.l()) {
                                                // Takes the entry at index f - 1 (the last one)
                                                // through branches.n.
                                                T.n_2 branch = (T.n_2) branches.n(branches.f - 1);
                                                // When the entry's g value lacks the 0x400 bit, it
                                                // is expanded through s0.f_2.b, and its own chain is
                                                // not walked.
                                                if ((branch.g & 0x400) == 0) {
                                                    s0.f_2.b(branches, branch);
                                                    continue;
                                                }
                                                // Moves along the i chain to the first node whose f
                                                // has the 0x400 bit and walks it the same way as the
                                                // root node above. The break after that walk means
                                                // the later nodes in this chain are not visited from
                                                // this entry.
                                                for (; branch != null; branch = branch.i) {
                                                    if ((branch.f & 0x400) != 0) {
                                                        J.d_2 branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof Y.s_2) {
                                                                targetNodes.a((Y.s_2) branch);
                                                            } else if ((branch.f & 0x400) != 0 && branch instanceof s0.m_2) {
                                                                T.n_2 branchDelegate = ((s0.m_2) branch).r_3;
                                                                int branchMatches = 0;
                                                                for (; branchDelegate != null; branchDelegate = branchDelegate.i) {
                                                                    if ((branchDelegate.f & 0x400) != 0) {
                                                                        if (++branchMatches == 1) {
                                                                            branch = branchDelegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                T.n_2[] branchBuffer = new T.n_2[16];
                                                                                branchStack = new J.d_2(branchBuffer);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.b(branchDelegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (branchMatches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = s0.f_2.e(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Shifts the next slot's control byte into the low eight bits
                                    // for the occupancy test.
                                    slots >>= 8;
                                }
                                // Only the last group has fewer than eight slots, so this ends the
                                // scan after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastPropertiesGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Clears the properties set once every entry has been processed. The final
                    // checks require g() on it to pass.
                    propertiesNodes.b();
                    n.B_2 eventNodes = invalidationManager.d;
                    Object[] eventElements = eventNodes.b;
                    long[] eventMetadata = eventNodes.a;
                    int lastEventGroup = eventMetadata.length - 2;
                    // Collects targets reached by an event node that are already in targetNodes.
                    // The target phase reads it to force a notification even when a target's A0()
                    // value does not change.
                    n.B_2 targetsWithEvents = invalidationManager.f;
                    if (lastEventGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = eventMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Y.c_2 eventNode = (Y.c_2) eventElements[(group << 3) + slot];
                                        T.n_2 eventModifierNode = (T.n_2) eventNode;
                                        T.n_2 node = eventModifierNode.d;
                                        boolean attached = node.p_3;
                                        Y.r_2 inactive = Y.r_2.Inactive;
                                        // An event node whose d node is detached is set to
                                        // Inactive with b0, and no walk is done.
                                        if (!attached) {
                                            eventNode.b0(inactive);
                                        } else {
                                            Y.s_2 lastTarget = null;
                                            J.d_2 stack = null;
                                            // needsStateUpdate becomes false as soon as any
                                            // reached target is in targetNodes. multipleTargets
                                            // becomes true when a second target is met, because
                                            // lastTarget is already set by then.
                                            boolean needsStateUpdate = true;
                                            boolean multipleTargets = false;
                                            while (node != null) {
                                                if (node instanceof Y.s_2) {
                                                    Y.s_2 target = (Y.s_2) node;
                                                    if (lastTarget != null) {
                                                        multipleTargets = true;
                                                    }
                                                    // Membership is tested before lastTarget is updated,
                                                    // so a target is counted for multipleTargets whether
                                                    // or not it is in targetNodes.
                                                    if (targetNodes.c(target)) {
                                                        targetsWithEvents.a(target);
                                                        needsStateUpdate = false;
                                                    }
                                                    lastTarget = target;
                                                } else if ((node.f & 0x400) != 0 && node instanceof s0.m_2) {
                                                    T.n_2 delegate = ((s0.m_2) node).r_3;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.i) {
                                                        if ((delegate.f & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (stack == null) {
                                                                    T.n_2[] buffer = new T.n_2[16];
                                                                    stack = new J.d_2(buffer);
                                                                }
                                                                if (node != null) {
                                                                    stack.b(node);
                                                                    node = null;
                                                                }
                                                                stack.b(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                // Uses the same delegate expansion as the properties
                                                // walk, but here reached targets update the tracking
                                                // flags instead of being added to targetNodes.
                                                node = s0.f_2.e(stack);
                                            }
                                            T.n_2 rootNode = eventModifierNode.d;
                                            if (!rootNode.p_3) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            T.n_2[] childBuffer = new T.n_2[16];
                                            J.d_2 branches = new J.d_2(childBuffer);
                                            T.n_2 firstChild = rootNode.i;
                                            if (firstChild == null) {
                                                s0.f_2.b(branches, rootNode);
                                            } else {
                                                branches.b(firstChild);
                                            }
                                            while (branches.l()) {
                                                T.n_2 branch = (T.n_2) branches.n(branches.f - 1);
                                                // This child walk mirrors the properties phase, but
                                                // it uses if/else instead of continue, and targets
                                                // found here feed the same lastTarget and flag
                                                // tracking.
                                                if ((branch.g & 0x400) == 0) {
                                                    s0.f_2.b(branches, branch);
                                                } else {
                                                    for (; branch != null; branch = branch.i) {
                                                        if ((branch.f & 0x400) != 0) {
                                                            J.d_2 branchStack = null;
                                                            while (branch != null) {
                                                                if (branch instanceof Y.s_2) {
                                                                    Y.s_2 branchTarget = (Y.s_2) branch;
                                                                    if (lastTarget != null) {
                                                                        multipleTargets = true;
                                                                    }
                                                                    if (targetNodes.c(branchTarget)) {
                                                                        targetsWithEvents.a(branchTarget);
                                                                        needsStateUpdate = false;
                                                                    }
                                                                    lastTarget = branchTarget;
                                                                } else if ((branch.f & 0x400) != 0 && branch instanceof s0.m_2) {
                                                                    T.n_2 branchDelegate = ((s0.m_2) branch).r_3;
                                                                    int branchMatches = 0;
                                                                    for (; branchDelegate != null; branchDelegate = branchDelegate.i) {
                                                                        if ((branchDelegate.f & 0x400) != 0) {
                                                                            if (++branchMatches == 1) {
                                                                                branch = branchDelegate;
                                                                            } else {
                                                                                if (branchStack == null) {
                                                                                    T.n_2[] branchBuffer = new T.n_2[16];
                                                                                    branchStack = new J.d_2(branchBuffer);
                                                                                }
                                                                                if (branch != null) {
                                                                                    branchStack.b(branch);
                                                                                    branch = null;
                                                                                }
                                                                                branchStack.b(branchDelegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (branchMatches == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                branch = s0.f_2.e(branchStack);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            if (needsStateUpdate) {
                                                // Runs only when no reached target was pending in
                                                // targetNodes. More than one target gives
                                                // Y.d_2.o(eventNode), exactly one gives that
                                                // target's A0(), and none gives Inactive.
                                                eventNode.b0(multipleTargets ? Y.d_2.o(eventNode) : lastTarget != null ? lastTarget.A0() : inactive);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastEventGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Clears the events set before the target phase, which only reads targetNodes
                    // and targetsWithEvents.
                    eventNodes.b();
                    Object[] targetElements = targetNodes.b;
                    long[] targetMetadata = targetNodes.a;
                    // The target set uses the same group and slot scan, and it runs last because
                    // both earlier phases feed the sets it reads.
                    int lastTargetGroup = targetMetadata.length - 2;
                    if (lastTargetGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = targetMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Y.s_2 target = (Y.s_2) targetElements[(group << 3) + slot];
                                        // Detached targets are skipped without calling D0.
                                        if (target.p_3) {
                                            Y.r_2 previousState = target.A0();
                                            target.D0();
                                            // A0() is read before and after D0(). Y.d_2.A is
                                            // called when the value changed, or when an event node
                                            // reached this target in the event phase.
                                            if (previousState != target.A0() || targetsWithEvents.c(target)) {
                                                Y.d_2.A(target);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastTargetGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Both target sets are cleared before invalidationManager.b.a() runs.
                    targetNodes.b();
                    targetsWithEvents.b();
                    invalidationManager.b.a();
                    // All three sets were cleared above, so these checks pass unless g() on a set
                    // reports otherwise. e2.b_2.O receives the message, and `throw null` raises
                    // NullPointerException if that call returns.
                    if (!propertiesNodes.g()) {
                        e2.b_2.O("Unprocessed FocusProperties nodes");
                        throw null;
                    }
                    if (!eventNodes.g()) {
                        e2.b_2.O("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!targetNodes.g()) {
                        e2.b_2.O("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Label 4 calls c.a() only when the node's f.A0() is Inactive, and for any
                    // other value it does nothing.
                    androidx.compose.ui.focus.b_2 focusTargetNode = (androidx.compose.ui.focus.b_2) this.e;
                    if (focusTargetNode.f.A0() == Y.r_2.Inactive) {
                        focusTargetNode.c.a();
                    }
                    return Unit.INSTANCE;
                }
            // Labels 5 and 6 behave identically: each calls d() on the receiver and returns unit.
            case 5:
                ((b.B_2) this.e).d();
                return Unit.INSTANCE;
            case 6:
                ((b.B_2) this.e).d();
                return Unit.INSTANCE;
            case 7:
                {
                    View view = (View) this.e;
                    // On API 30 and above, w0.g_2.a(view, 1) runs first. On API 29 and above, a
                    // content-capture session is looked up, so API 29 gets only the lookup.
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 30) {
                        w0.g_2.a(view, 1);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession session = w0.f_2.a(view);
                        if (session != null) {
                            // Wraps the session together with the view. This is the only branch
                            // that returns something other than unit or v().
                            return new w0.d_2(session, view);
                        }
                    }
                    // Returned below API 29, or when no session was found.
                    return null;
                }
            case 8:
                {
                    t0.s_2 androidView = (t0.s_2) this.e;
                    // Clears focus when the view is focused itself or holds it through a
                    // descendant, and otherwise leaves it alone.
                    if (androidView.isFocused() || androidView.hasFocus()) {
                        androidView.clearFocus();
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Any label outside 0 to 8 returns the result of v() on the receiver.
                return ((t0.s_2) this.e).v();
        }
    }
}
